// Stand-in.
package com.RNFetchBlob;
/**
 * Empty body, whereas the library's package supplies a fetch native module.
 */
public class RNFetchBlobPackage implements app.packages.ReactPackage {}
