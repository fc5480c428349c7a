package app.packages;

import android.app.Application;

/**
 * The host that asks PackageList for its packages, handing in its application.
 */
public interface AppHost {
    Application getApplication();
}
