// Stands in for Play services' advertising id lookup; it gives a random UUID as a device does.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import java.util.UUID;

public class AdvertisingIdClient {

    public static Info getAdvertisingIdInfo(Context context) {
        return new Info(UUID.randomUUID().toString());
    }

    public static class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
