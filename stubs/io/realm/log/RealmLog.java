// Stands in for Realm's logger (io.realm.log.RealmLog), whose served class needs Realm's native
// library: writes to the Android log instead.
package io.realm.log;

import android.util.Log;

public class RealmLog {

    public static void error(Throwable throwable) {
        Log.e("Realm", throwable.getMessage(), throwable);
    }
}
