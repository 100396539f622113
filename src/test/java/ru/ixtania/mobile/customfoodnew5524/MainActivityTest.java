/*
 * Robolectric test that brings MainActivity up and checks its title and that it is the package's
 * launcher activity.
 */
package ru.ixtania.mobile.customfoodnew5524;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensTitledMainActivity() {
        // setupActivity drives the activity through create, start and resume.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Custom Food", activity.getTitle());
        // A package without a launcher entry makes getLaunchIntentForPackage return null, so the
        // test fails here.
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
    }
}
