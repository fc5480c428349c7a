/*
 * Checks that PackageList, given Robolectric's application through a method reference standing for
 * the single-method AppHost and a delegate, returns 20 packages with the core package first, and
 * that clearing one returned list leaves the next call's result at 20.
 */
package app.packages;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.react.packages.main.CoreModulesPackage;
import app.react.packages.main.PackageDelegate;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {

    @Test
    public void createsTwentyNewPackagesCoreFirst() {
        PackageList list = new PackageList(RuntimeEnvironment::getApplication, new PackageDelegate());
        var packages = list.createPackages();
        assertEquals(20, packages.size());
        assertTrue(packages.get(0) instanceof CoreModulesPackage);
        packages.clear();
        assertEquals(20, list.createPackages().size());
    }
}
