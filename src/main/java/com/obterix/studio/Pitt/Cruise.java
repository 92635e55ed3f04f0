/*
 * Mutable pair of a category name and a fonts string, with a getter and setter for each and no
 * validation.
 */
package com.obterix.studio.Pitt;

public class Cruise {
    /**
     * Package-private, so classes in this package can bypass the setters.
     */
    String CategoryName, Fonts;

    public Cruise(String categoryName, String fonts) {
        CategoryName = categoryName;
        Fonts = fonts;
    }


    public String getCategoryName() {
        return CategoryName;
    }

    public void setCategoryName(String categoryName) {
        CategoryName = categoryName;
    }

    public String getFonts() {
        return Fonts;
    }

    public void setFonts(String fonts) {
        Fonts = fonts;
    }
}
