// Stands in for the Adjust attribution SDK (v4); the attribution comes from -Dapp.attribution=adid,trackerName.
package com.adjust.sdk;

public class Adjust {
    public static boolean paused;

    public static void onCreate(AdjustConfig config) {
        String value = System.getProperty("app.attribution");
        if (value == null || value.isEmpty() || config.onAttributionChangedListener == null) {
            return;
        }
        String[] parts = value.split(",", 2);
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.adid = parts[0];
        attribution.trackerName = parts.length > 1 ? parts[1] : null;
        // Calls back inside onCreate; the real SDK answers later, from its server.
        config.onAttributionChangedListener.onAttributionChanged(attribution);
    }

    public static void onResume() {
        paused = false;
    }

    public static void onPause() {
        paused = true;
    }
}
