/*
 * Returns a new RsaKeyStore for any context; callers see it only as a UserKeyStore.
 */
package crypto;

import android.content.Context;

import java.security.KeyStoreException;

import keystore.RsaKeyStore;

public class KeyStoreFactory {

    public static UserKeyStore create(Context context) throws KeyStoreException {
        return new RsaKeyStore(context);
    }
}
