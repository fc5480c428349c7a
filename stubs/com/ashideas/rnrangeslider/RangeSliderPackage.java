// Stand-in.
package com.ashideas.rnrangeslider;
/**
 * Empty body in this stub; the library's package supplies its native slider view.
 */
public class RangeSliderPackage implements app.packages.ReactPackage {}
