/*
 * Checks what SupplementsApl.onCreate writes to "app_prefs" when a system property it reads at
 * start is set: app.referrer carries an install referrer query and app.attribution an "id,tracker"
 * pair. onCreate is called again for each case and preferences persist within a test, so later
 * starts show which stored values survive. Both properties are cleared after each test.
 */
package com.zentetec.streem.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import com.android.installreferrer.api.InstallReferrerClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class SupplementsAplTest {
    private final SupplementsApl app = (SupplementsApl) RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);

    @After
    public void clearProperties() {
        System.clearProperty("app.referrer");
        System.clearProperty("app.attribution");
    }

    /**
     * The property must be set before onCreate, which reads it.
     */
    private void start(String property, String value) {
        System.setProperty(property, value);
        app.onCreate();
    }

    private String stored(String key) {
        return prefs.getString(key, "");
    }

    @Test
    public void startStoresUtmValuesFromReferrer() {
        start("app.referrer", "utm_source=google&utm_medium=cpc");
        assertEquals("google", stored("utm_source"));
        assertEquals("cpc", stored("utm_medium"));
    }

    @Test
    public void referrerPairRules() {
        // Keys match ignoring case, values are stored without URL decoding, and gclid is ignored.
        start("app.referrer", "gclid=x&UTM_SOURCE=fb%20ads&Utm_Medium=cpc");
        assertEquals("fb%20ads", stored("utm_source"));
        assertEquals("cpc", stored("utm_medium"));

        // An empty utm_source reads back as ""; a value holding "=" is not stored, so utm_medium
        // keeps "cpc".
        start("app.referrer", "utm_source=&utm_medium=a=b=c");
        assertEquals("", stored("utm_source"));
        assertEquals("cpc", stored("utm_medium"));

        start("app.referrer", "utm_medium=email");
        assertEquals("email", stored("utm_medium"));
    }

    /**
     * Counts endConnection calls; instrumentedPackages lets the shadow apply to the library's
     * classes.
     */
    @Implements(InstallReferrerClient.class)
    public static class CountingReferrerClient {
        static int ends;

        @Implementation
        protected void endConnection() {
            ends++;
        }
    }

    @Test
    @Config(shadows = CountingReferrerClient.class, instrumentedPackages = "com.android.installreferrer")
    public void everyReferrerSetupEndsTheConnection() {
        // One start without app.referrer and one with it must each end the connection once, 2 in
        // total.
        CountingReferrerClient.ends = 0;
        app.onCreate();
        start("app.referrer", "utm_source=google");
        assertEquals(2, CountingReferrerClient.ends);
    }

    @Test
    public void attributionKeepsNullAndEmptyValuesOut() {
        // An empty id does not replace "id1", while "tracker2" replaces "tracker1"; later "id3"
        // alone leaves the tracker as it was.
        start("app.attribution", "id1,tracker1");
        start("app.attribution", ",tracker2");
        assertEquals("id1", stored("adid"));
        assertEquals("tracker2", stored("tracker_name"));

        start("app.attribution", "id3");
        assertEquals("id3", stored("adid"));
        assertEquals("tracker2", stored("tracker_name"));
    }
}
