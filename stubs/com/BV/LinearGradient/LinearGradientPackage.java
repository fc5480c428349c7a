// Stand-in.
package com.BV.LinearGradient;
/**
 * Empty body, whereas the library's package supplies a gradient view manager.
 */
public class LinearGradientPackage implements app.packages.ReactPackage {}
