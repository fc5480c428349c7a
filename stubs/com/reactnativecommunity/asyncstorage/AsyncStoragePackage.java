// Stand-in.
package com.reactnativecommunity.asyncstorage;
/**
 * Empty body, whereas the library's package supplies an AsyncStorage native module.
 */
public class AsyncStoragePackage implements app.packages.ReactPackage {}
