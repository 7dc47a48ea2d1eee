/*
 * Launches the app the way a launcher does and checks both menu buttons; assertStarted is the
 * check every test here uses for a started activity.
 */
package com.studio.snk.mp3player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class menuTest {

    /**
     * Takes the next started intent off Robolectric's queue, so each call checks a new one, and
     * compares its class name.
     */
    static void assertStarted(Activity from, Class<?> target) {
        Intent in = shadowOf(from).getNextStartedActivity();
        assertEquals(target.getName(), in.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Masking ignores other flags but fails if either of the two is missing.
        assertEquals(flags, in.getFlags() & flags);
    }

    /** The app starts as its launcher activity, the way a launcher finds it in the manifest. */
    @Test
    public void startsAsLauncherAndOpensEachList() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity start = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("menu shows: [" + menu.menu_list_1.getText() + "] [" + menu.menu_list_2.getText() + "]");

        menu.menu_list_1.performClick();
        assertStarted(start, list_1.class);
        // The first intent was already taken, so this reads list_2's.
        menu.menu_list_2.performClick();
        assertStarted(start, list_2.class);
    }
}
