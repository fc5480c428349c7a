// Stand-in.
package io.sentry;
/**
 * Empty body, whereas the library's package supplies the Sentry native module.
 */
public class RNSentryPackage implements app.packages.ReactPackage {}
