/*
 * Builds instances of the four Pitt classes with several constructor forms and prints what their
 * getters return. Unset fields print as "null" through string concatenation.
 */
import com.obterix.studio.Pitt.Brad;
import com.obterix.studio.Pitt.Cruise;
import com.obterix.studio.Pitt.DiCaprio;
import com.obterix.studio.Pitt.Tom;

public class Example {
    public static void main(String[] args) {
        Brad brad = new Brad("Nature", "Roboto", "Forest");
        System.out.println("Brad: " + brad.getCategoryName() + ", " + brad.getFontsName() + ", "
                + brad.getThemeName() + ", alpha " + brad.getAlpha());
        // The three-argument constructor leaves alpha unset, and BradTest expects it to be null,
        // so the first print shows "alpha null" and this one shows "alpha 0.8".
        brad.setAlpha("0.8");
        System.out.println("Brad after setAlpha: alpha " + brad.getAlpha());
        // The four-argument constructor takes alpha as its last argument, so this object has "0.5"
        // without calling setAlpha.
        Brad sea = new Brad("Nature", "Lato", "Sea", "0.5");
        System.out.println("Brad: " + sea.getThemeName() + ", alpha " + sea.getAlpha());

        // The fonts are one string, and CruiseTest shows it comes back as passed, so "Roboto,Lato"
        // prints unchanged.
        Cruise cruise = new Cruise("Nature", "Roboto,Lato");
        System.out.println("Cruise: " + cruise.getCategoryName() + ", " + cruise.getFonts());

        DiCaprio pair = new DiCaprio("Roboto", "Forest");
        System.out.println("DiCaprio: " + pair.getFontsName() + " with " + pair.getThemeName());

        Tom full = new Tom("images", "nature", "forest.png");
        System.out.println("Tom: " + full.getRootDirName() + "/" + full.getDirName() + "/" + full.getImageName());
        // With two arguments, root is the field left null, so this prints "root null".
        Tom noRoot = new Tom("nature", "sea.png");
        System.out.println("Tom: root " + noRoot.getRootDirName() + ", " + noRoot.getDirName() + "/" + noRoot.getImageName());
        // A single argument fills only the directory, so root and image both print as "null".
        Tom dirOnly = new Tom("nature");
        System.out.println("Tom: root " + dirOnly.getRootDirName() + ", dir " + dirOnly.getDirName()
                + ", image " + dirOnly.getImageName());
    }
}
