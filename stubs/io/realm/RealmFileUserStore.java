// Stands in for Realm Java's old sync user store (io.realm.RealmFileUserStore): keeps in memory
// what the native store kept on disk.
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

public class RealmFileUserStore {

    private final Map<String, String> tokens = new LinkedHashMap<>();

    private String currentIdentity;

    public void nativeUpdateOrCreateUser(String identity, String token, String url) {
        tokens.put(identity, token);
        currentIdentity = identity;
    }

    public String nativeGetUser(String identity) {
        return tokens.get(identity);
    }

    public String nativeGetCurrentUser() {
        return tokens.get(currentIdentity);
    }

    public String[] nativeGetAllUsers() {
        return tokens.values().toArray(new String[0]);
    }
}
