package app.packaging;

import logging.Logger;

public abstract class PackageNameHolder {
    public static final String packagePrefix;

    static {
        // Package of Logger, including the trailing dot.
        String name = Logger.class.getName();
        // 46 is '.'; a class with no package gives an empty prefix.
        packagePrefix = name.substring(0, name.lastIndexOf(46) + 1);
    }
}
