/*
 * Mutable holder of a root directory name, a directory name and an image name, with a getter and
 * setter for each; three constructors fill fewer fields in turn.
 */
package com.obterix.studio.Pitt;

public class Tom {
    String DirName,ImageName,RootDirName;
    public Tom(String rootDirName, String dirName, String imageName) {
        RootDirName = rootDirName;
        DirName = dirName;
        ImageName = imageName;
    }
    public String getRootDirName() {
        return RootDirName;
    }

    public void setRootDirName(String rootDirName) {
        RootDirName = rootDirName;
    }

    /**
     * RootDirName is left null here; set it later with setRootDirName if needed.
     */
    public Tom(String dirName, String imageName) {
        DirName = dirName;
        ImageName = imageName;
    }

    /**
     * Only DirName is set, so RootDirName and ImageName stay null until their setters run.
     */
    public Tom(String dirName) {
        DirName = dirName;
    }

    public String getDirName() {
        return DirName;
    }

    public void setDirName(String dirName) {
        DirName = dirName;
    }

    public String getImageName() {
        return ImageName;
    }

    public void setImageName(String imageName) {
        ImageName = imageName;
    }
}
