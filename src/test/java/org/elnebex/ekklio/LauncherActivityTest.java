/*
 * Runs the launcher under Robolectric and checks which URL its started intent carries.
 */
package org.elnebex.ekklio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void opensLaunchUrl() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Robolectric records started intents instead of launching them, so the first one can be
        // read back.
        assertEquals("https://localhost/", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
