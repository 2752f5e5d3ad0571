/*
 * Drives four Screen activities through one fixed lifecycle with named boolean extras set, passing
 * when no callback throws and back finishes the activity.
 */
package com.zentetec.streem.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Each screen runs its steps on every lifecycle callback; some steps only with an intent extra.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Each name becomes a true boolean extra; setup reaches resumed, then pause, save and resume,
     * recreate as after a configuration change, and back must leave the activity finishing before
     * full teardown.
     */
    private static void drive(Class<? extends Activity> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (String extra : extras) {
            intent.putExtra(extra, true);
        }
        // recreate replaces the instance, so controller.get() afterwards returns the new activity.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        controller.pause().saveInstanceState(new Bundle()).resume();
        controller.recreate();
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void schooldaysScreenRunsItsLifecycle() {
        drive(Schooldays0Screen.class, "needlelike", "tarbooshes", "unshrouded", "harb", "outsteam");
    }

    @Test
    public void themesScreenRunsItsLifecycle() {
        drive(Themes2Screen.class, "creaturehood", "civic", "hammily", "misrepresenter");
    }

    @Test
    public void karamojoScreenRunsItsLifecycle() {
        drive(Karamojo1Screen.class, "wrestable", "myricin", "revelative", "reboard", "laptop");
    }

    @Test
    public void concubinalScreenRunsItsLifecycle() {
        drive(Concubinal3Screen.class, "hexacolic", "taj", "sensitizing", "overmore", "scepter");
    }
}
