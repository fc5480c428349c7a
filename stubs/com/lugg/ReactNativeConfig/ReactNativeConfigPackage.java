// Stand-in.
package com.lugg.ReactNativeConfig;
/**
 * Empty body, whereas the library's package supplies a config native module.
 */
public class ReactNativeConfigPackage implements app.packages.ReactPackage {}
