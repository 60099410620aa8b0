/*
 * Checks under Robolectric that each constant in the generated Manifest.permission class names a
 * permission owned by the app's package, and that a lookup of an undeclared name fails.
 */
package com.bridator.android.ohayoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void eachPermissionIsDeclaredByTheApp() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Field[] permissions = Manifest.permission.class.getFields();
        // The expected count pins the set, so adding or removing a permission in the manifest
        // means updating this number.
        assertEquals(8, permissions.length);
        for (Field permission : permissions) {
            String name = (String) permission.get(null);
            assertEquals(name, "com.bridator.android.ohayoo", packageManager.getPermissionInfo(name, 0).packageName);
        }
        // The lookup throws instead of returning a result for an unknown name, so a near-miss name
        // proves the loop above would catch a missing declaration.
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> packageManager.getPermissionInfo("com.bridator.android.ohayoo.permission.C2D_MESSAGF", 0));
    }
}
