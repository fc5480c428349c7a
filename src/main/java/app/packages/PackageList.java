/*
 * Builds the React Native packages the app registers, as a fixed list in a set order. The optional
 * delegate goes to the core modules package, and the code-push package gets a deployment key and a
 * context taken from the application. The application, context and resources are looked up through
 * the host each time they are needed, so createPackages needs a host that can already return its
 * application.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.react.packages.main.CoreModulesPackage;
import app.react.packages.main.PackageDelegate;
import net.arjuna189.R;

public class PackageList {

    private AppHost host;
    private Application application;
    /**
     * May be null when the one-argument constructor is used; it is passed unchanged to the core
     * modules package.
     */
    private PackageDelegate delegate;

    public PackageList(AppHost host) {
        this(host, null);
    }

    public PackageList(AppHost host, PackageDelegate delegate) {
        this.host = host;
        this.delegate = delegate;
    }

    private Application getApplication() {
        // Without a host, falls back to the application field instead.
        if (this.host == null) return this.application;
        return this.host.getApplication();
    }

    private Context getContext() { return getApplication().getApplicationContext(); }

    private Resources getResources() { return getApplication().getResources(); }

    /**
     * Each call builds new package instances in a fresh mutable list, so a caller can add or
     * remove entries without affecting later calls.
     */
    public ArrayList<ReactPackage> createPackages() {

        // Entries keep the order written here; the code-push entry reads its deployment key from
        // string resources through the host.
        return new ArrayList<>(
            Arrays.<ReactPackage>asList(
                new CoreModulesPackage(delegate),
                new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
                new com.reactnativecommunity.cameraroll.CameraRollPackage(),
                new org.reactnative.maskedview.RNCMaskedViewPackage(),
                new io.sentry.RNSentryPackage(),
                new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
                new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
                new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
                new com.learnium.RNDeviceInfo.RNDeviceInfo(),
                new com.rnfs.RNFSPackage(),
                new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
                new com.BV.LinearGradient.LinearGradientPackage(),
                new com.swmansion.reanimated.ReanimatedPackage(),
                new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
                new com.swmansion.rnscreens.RNScreensPackage(),
                new com.horcrux.svg.SvgPackage(),
                new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
                new com.reactnativecommunity.webview.RNCWebViewPackage(),
                new com.RNFetchBlob.RNFetchBlobPackage(),
                new com.ashideas.rnrangeslider.RangeSliderPackage()
            )
        );
    }
}
