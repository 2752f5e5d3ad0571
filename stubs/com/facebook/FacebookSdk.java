// Stands in for the Facebook SDK core; it keeps what it is given and sends nothing.
package com.facebook;

import android.content.Context;

public class FacebookSdk {
    public static Context context;
    public static boolean autoLogAppEventsEnabled;

    public static void sdkInitialize(Context context) {
        FacebookSdk.context = context;
    }

    public static void setAutoLogAppEventsEnabled(boolean enabled) {
        autoLogAppEventsEnabled = enabled;
    }
}
