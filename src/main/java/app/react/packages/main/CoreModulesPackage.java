package app.react.packages.main;

import app.packages.ReactPackage;

/**
 * The core package, first in PackageList's list, keeping the delegate it was given.
 */
public class CoreModulesPackage implements ReactPackage {

    private PackageDelegate delegate;

    public CoreModulesPackage(PackageDelegate delegate) {
        this.delegate = delegate;
    }
}
