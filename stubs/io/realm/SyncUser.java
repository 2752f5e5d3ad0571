// Stands in for Realm Java's old sync user (io.realm.SyncUser): an identity and the URL of the
// server that authenticated it, as JSON.
package io.realm;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.MalformedURLException;
import java.net.URL;

public class SyncUser {

    private final String identity;

    private final URL authenticationUrl;

    private SyncUser(String identity, URL authenticationUrl) {
        this.identity = identity;
        this.authenticationUrl = authenticationUrl;
    }

    public static SyncUser fromJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            return new SyncUser(object.getString("identity"), new URL(object.getString("authUrl")));
        } catch (JSONException | MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String toJson() {
        try {
            return new JSONObject()
                    .put("identity", identity)
                    .put("authUrl", authenticationUrl.toString())
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getIdentity() {
        return identity;
    }

    public URL getAuthenticationUrl() {
        return authenticationUrl;
    }
}
