/*
 * Checks Tom's three constructors. With three arguments, the first is the root directory, then the
 * directory, then the image. Dropping arguments removes the root first and then the image, and
 * those getters return null.
 */
package com.obterix.studio.Pitt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TomTest {
    @Test
    public void rootComesFirstAndShorterConstructorsLeaveTheRestNull() {
        Tom full = new Tom("images", "nature", "forest.png");
        assertEquals("images", full.getRootDirName());
        assertEquals("nature", full.getDirName());
        assertEquals("forest.png", full.getImageName());

        // With two arguments, the values go to the directory and the image, not to the root and
        // the directory.
        Tom noRoot = new Tom("nature", "sea.png");
        assertNull(noRoot.getRootDirName());
        assertEquals("nature", noRoot.getDirName());
        assertEquals("sea.png", noRoot.getImageName());

        Tom dirOnly = new Tom("nature");
        assertEquals("nature", dirOnly.getDirName());
        assertNull(dirOnly.getImageName());
        assertNull(dirOnly.getRootDirName());
    }
}
