// Stands in for the Facebook SDK app events logger; it keeps the activated app and sends nothing.
package com.facebook.appevents;

import android.app.Application;

public class AppEventsLogger {
    public static Application application;

    public static void activateApp(Application application) {
        AppEventsLogger.application = application;
    }
}
