package app.realm.keystore;

import android.content.Context;

import io.realm.RealmFileUserStore;
import io.realm.SyncUser;
import io.realm.log.RealmLog;

import java.security.KeyStoreException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Class decorating RealmFileUserStore and adding application level encryption.
 */
public class EncryptedRealmUserStore extends RealmFileUserStore {

    public final SecureUserStore secureStore;

    /**
     * The store starts locked; prepareStore() must run first, or updateOrCreateUser drops the user
     * and userFromJson returns null.
     */
    public EncryptedRealmUserStore(Context context) throws KeyStoreException {
        secureStore = new SecureUserStore(context);
    }

    /**
     * Unlock the store, making it ready to be used.
     *
     * @throws KeyStoreException if the Store could not be unlocked.
     */
    public void prepareStore() throws KeyStoreException {
        secureStore.unlock();
    }

    /**
     * A KeyStore failure is only logged; the user is then not written and no exception reaches the
     * caller.
     */
    public void updateOrCreateUser(SyncUser user) {
        try {
            String encryptedToken = secureStore.encrypt(user.toJson());
            nativeUpdateOrCreateUser(
                    user.getIdentity(),
                    encryptedToken,
                    user.getAuthenticationUrl().toString());
        } catch (KeyStoreException e) {
            RealmLog.error(e);
        }
    }

    public final SyncUser userFromJson(String encryptedJson) {
        // A null string and any KeyStore failure both yield null, so callers cannot tell them
        // apart.
        if (encryptedJson != null) {
            try {
                return SyncUser.fromJson(secureStore.decrypt(encryptedJson));
            } catch (KeyStoreException e) {
                RealmLog.error(e);
            }
        }
        return null;
    }

    /**
     * Returns true if the store is unlocked and can be used, false otherwise.
     *
     * @return true if the store is unlocked, otherwise false.
     * @throws KeyStoreException if there was a problem trying to resolve
     *                           if the underlying keystore was unlocked or not.
     */
    public boolean isStoreUnlocked() throws KeyStoreException {
        return secureStore.isUnlocked();
    }

    public Collection<SyncUser> listAllUsers() {
        final String[] encryptedTokens = nativeGetAllUsers();
        // A null or empty native result both map to an immutable empty list.
        if (encryptedTokens != null && encryptedTokens.length > 0) {
            ArrayList<SyncUser> users = new ArrayList<SyncUser>(encryptedTokens.length);
            for (String jsonToken : encryptedTokens) {
                String token = null;
                try {
                    token = secureStore.decrypt(jsonToken);
                } catch (KeyStoreException e) {
                    RealmLog.error(e);
                    continue;
                }

                SyncUser user = SyncUser.fromJson(token);

                users.add(user);
            }

            return users;
        }

        return Collections.emptyList();
    }

    public SyncUser getUser(String identity) {
        return userFromJson(nativeGetUser(identity));
    }

    public SyncUser getCurrentUser() {
        return userFromJson(nativeGetCurrentUser());
    }
}
