// Stand-in.
package com.th3rdwave.safeareacontext;
/**
 * Empty body, whereas the library's package supplies safe-area view managers.
 */
public class SafeAreaContextPackage implements app.packages.ReactPackage {}
