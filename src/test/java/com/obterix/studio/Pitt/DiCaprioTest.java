/*
 * Checks that DiCaprio returns its font and theme as passed, and that a null theme passed to the
 * constructor comes back as null.
 */
package com.obterix.studio.Pitt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DiCaprioTest {
    @Test
    public void pairsFontWithThemeAsGiven() {
        DiCaprio pair = new DiCaprio("Roboto", null);
        assertEquals("Roboto", pair.getFontsName());
        assertNull(pair.getThemeName());
    }
}
