/*
 * Robolectric test that launches the activity and checks the manifest splash theme, the runtime
 * app theme, and the application label and icon.
 */
package com.sollaren.ezzbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFromManifestAndTakesAppTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PackageManager pm = activity.getPackageManager();
        // The manifest still declares the splash theme, because only the runtime theme changes in
        // onCreate.
        assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(activity.getComponentName(), 0).theme);

        TypedValue value = new TypedValue();
        // With resolveRefs true, data holds the final color value, so it is compared with the
        // resolved color.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(activity.getColor(R.color.colorPrimary), value.data);
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
        // windowBackground must no longer point at the splash background, which shows setTheme
        // replaced the splash theme.
        assertNotEquals(R.color.splashscreen_background, value.resourceId);

        ApplicationInfo app = activity.getApplicationInfo();
        assertEquals(activity.getString(R.string.app_name), app.loadLabel(pm).toString());
        assertEquals(R.mipmap.ic_launcher, app.icon);
    }
}
