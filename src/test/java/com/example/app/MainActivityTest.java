/*
 * Checks under Robolectric that the app's launch intent resolves to MainActivity and that this
 * activity starts and reaches the resumed state.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The short form writes the class relative to the app's package, hence the leading dot
        // before MainActivity.
        assertEquals("com.example.app/.MainActivity", launch.getComponent().flattenToShortString());

        // Loads the class named by the intent rather than using MainActivity directly, so a launch
        // intent that points elsewhere fails the class check below.
        Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(named, launch).setup().get();
        assertEquals(MainActivity.class, activity.getClass());
        assertTrue(activity.isResumed());
    }
}
