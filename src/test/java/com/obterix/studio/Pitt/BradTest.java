/*
 * Checks that Brad's getters return the constructor arguments. With the three-argument
 * constructor, alpha is null until setAlpha stores a value. The four-argument constructor supplies
 * alpha directly as its last argument.
 */
package com.obterix.studio.Pitt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BradTest {
    @Test
    public void alphaIsNullUntilSetOrGivenByTheLongerConstructor() {
        Brad brad = new Brad("Nature", "Roboto", "Forest");
        assertEquals("Nature", brad.getCategoryName());
        assertEquals("Roboto", brad.getFontsName());
        assertEquals("Forest", brad.getThemeName());
        assertNull(brad.getAlpha());
        brad.setAlpha("0.8");
        assertEquals("0.8", brad.getAlpha());

        Brad given = new Brad("Nature", "Lato", "Sea", "0.5");
        assertEquals("Sea", given.getThemeName());
        assertEquals("0.5", given.getAlpha());
    }
}
