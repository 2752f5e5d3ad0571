/*
 * Drives DisshipSplashscreen under Robolectric through three cases: no deferred link, a link
 * supplied by the app.deeplink property, and no network. Tests read "app_prefs" to see what the
 * splash stored and advance the main looper clock to reach its start of MicrometeorogramSecond.
 * The property is cleared after each test so it cannot reach the next.
 */
package com.zentetec.streem.app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DisshipSplashscreenTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void clearProperties() {
        System.clearProperty("app.deeplink");
    }

    private String stored(String key) {
        return app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getString(key, "");
    }

    /**
     * Up to 500 rounds of idling plus 10 ms of real sleep, about 5 s, so work on other threads can
     * finish; fails if done never holds.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * The next started intent must name MicrometeorogramSecond and the splash must be finishing.
     */
    private static void assertOpenedMainScreen(DisshipSplashscreen splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MicrometeorogramSecond.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withoutLinkStoresIdsAndOpensMainScreenAfterTimedProgress() throws Exception {
        // A fixed ANDROID_ID so the stored user_id can be compared with it.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "android-1");
        // Animations off: Robolectric moves the clock for animation frames.
        Settings.Global.putFloat(app.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        DisshipSplashscreen splash = Robolectric.buildActivity(DisshipSplashscreen.class).setup().get();
        idleUntil(() -> stored("user_id").equals("android-1"));
        assertFalse(stored("advertising_id").isEmpty());

        // At 32 s the progress indicator is at 100 and nothing is started; one more second opens
        // the main screen, so the switch falls between 32 and 33 s.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(32));
        CircularProgressIndicator bar = splash.findViewById(R.id.prgBarNoblewomen);
        assertEquals(100, bar.getProgress());
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertOpenedMainScreen(splash);
    }

    @Test
    public void deferredLinkStoresHostAndOpensMainScreen() throws Exception {
        System.setProperty("app.deeplink", "streem://promo.example.com/offer");
        DisshipSplashscreen splash = Robolectric.buildActivity(DisshipSplashscreen.class).setup().get();
        // Once the link's host is stored as referrer_host nothing is open yet; 2 s later the main
        // screen is.
        idleUntil(() -> stored("referrer_host").equals("promo.example.com"));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertOpenedMainScreen(splash);

        System.clearProperty("app.deeplink");
        // Without the property, a second splash in the same test also opens the main screen within
        // 2 s, not the 33 s of the no-link case.
        DisshipSplashscreen again = Robolectric.buildActivity(DisshipSplashscreen.class).setup().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertOpenedMainScreen(again);
    }

    @Test
    public void offlineShowsToastAndOpensNothing() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        DisshipSplashscreen splash = Robolectric.buildActivity(DisshipSplashscreen.class).setup().get();
        // Even a full minute later nothing is started; the only result is the
        // no_internet_connection toast.
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(app.getString(R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
