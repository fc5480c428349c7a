package app.react.packages.main;

/**
 * The optional delegate a host hands PackageList for the core modules package.
 */
public class PackageDelegate {
}
