/*
 * Mutable pair of a fonts name and a theme name, with a getter and setter for each and no input
 * checks.
 */
package com.obterix.studio.Pitt;

public class DiCaprio {
    /**
     * Package-private fields, open to direct access from this package.
     */
    String FontsName,ThemeName;

    public DiCaprio(String fontsName, String themeName) {
        FontsName = fontsName;
        ThemeName = themeName;
    }

    public String getFontsName() {
        return FontsName;
    }

    public void setFontsName(String fontsName) {
        FontsName = fontsName;
    }

    public String getThemeName() {
        return ThemeName;
    }

    public void setThemeName(String themeName) {
        ThemeName = themeName;
    }
}
