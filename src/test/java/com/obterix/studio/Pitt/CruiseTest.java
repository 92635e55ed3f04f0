/*
 * Checks that Cruise returns its category and fonts unchanged, and that an empty fonts string
 * stays empty rather than becoming null.
 */
package com.obterix.studio.Pitt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CruiseTest {
    @Test
    public void storesCategoryAndFontsAsGiven() {
        Cruise cruise = new Cruise("Nature", "");
        assertEquals("Nature", cruise.getCategoryName());
        assertEquals("", cruise.getFonts());
    }
}
