package app.packages;

/**
 * A native package of the React app, as PackageList lists them.
 */
public interface ReactPackage {
}
