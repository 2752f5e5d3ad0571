/*
 * Wraps one private SharedPreferences file named app_prefs, with a getter or setter for each
 * attribution or session value, all stored as strings under fixed keys. Every accessor goes
 * through get and put, so a missing key reads as an empty string and writes are saved with apply.
 */
package app.core2;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    private final SharedPreferences prefs;

    public PrefsStore(Context context) {
        // MODE_PRIVATE keeps the file readable only by the app that created it.
        prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public String getAdvertisingId() {
        return get("advertising_id");
    }

    public void setAdvertisingId(String advertisingId) {
        put("advertising_id", advertisingId);
    }

    public String getUserId() {
        return get("user_id");
    }

    public void setUserId(String userId) {
        put("user_id", userId);
    }

    public String getDeferredLink() {
        return get("deferred_link");
    }

    public void setDeferredLink(String deferredLink) {
        put("deferred_link", deferredLink);
    }

    public String getReferrerHost() {
        return get("referrer_host");
    }

    public void setReferrerHost(String referrerHost) {
        put("referrer_host", referrerHost);
    }

    /**
     * This class has no setter for session_token, so this returns whatever else stored there, or
     * an empty string.
     */
    public String getSessionToken() {
        return get("session_token");
    }

    /**
     * The UTM, adid and tracker name values can only be written through this class; it has no
     * getters that read them back.
     */
    public void setUtmSource(String utmSource) {
        put("utm_source", utmSource);
    }

    public void setUtmMedium(String utmMedium) {
        put("utm_medium", utmMedium);
    }

    public void setAdid(String adid) {
        put("adid", adid);
    }

    public void setTrackerName(String trackerName) {
        put("tracker_name", trackerName);
    }

    private String get(String key) {
        // Because the default is an empty string, callers cannot tell a missing key from a stored
        // empty value.
        return prefs.getString(key, "");
    }

    private void put(String key, String value) {
        // apply updates the in-memory map at once and writes to disk in the background without
        // reporting failure; putting null removes the key.
        prefs.edit().putString(key, value).apply();
    }
}
