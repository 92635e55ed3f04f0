/*
 * Mutable holder of four strings (category name, fonts name, theme name and alpha) with a getter
 * and setter for each and no checks on input, so nulls and empty strings are stored as given.
 */
package com.obterix.studio.Pitt;

public class Brad {
    /**
     * Package-private fields, so code in this package can read or change them without the setters.
     */
    String CategoryName, FontsName, ThemeName, Alpha;

    /**
     * Alpha stays null until setAlpha is called or the four-argument constructor is used.
     */
    public Brad(String categoryName, String fontsName, String themeName) {
        CategoryName = categoryName;
        FontsName = fontsName;
        ThemeName = themeName;
    }

    public Brad(String categoryName, String fontsName, String themeName, String alpha) {
        CategoryName = categoryName;
        FontsName = fontsName;
        ThemeName = themeName;
        Alpha = alpha;
    }

    public String getAlpha() {
        return Alpha;
    }

    public void setAlpha(String alpha) {
        Alpha = alpha;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public void setCategoryName(String categoryName) {
        CategoryName = categoryName;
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
