package app.realm.keystore;

import android.content.Context;

import crypto.KeyStoreFactory;
import crypto.UserKeyStore;

import java.security.KeyStoreException;

/**
 * Class responsible for encrypting user data before it is stored and decrypting it when it is read.
 */
public class SecureUserStore {

    public final UserKeyStore keyStore;

    /**
     * Creating the store does not unlock it; unlock() must succeed before encrypt or decrypt is
     * called.
     */
    public SecureUserStore(Context context) throws KeyStoreException {
        keyStore = KeyStoreFactory.create(context);
    }

    /**
     * Unlock the KeyStore so credentials can be decrypted
     *
     * @throws KeyStoreException if the KeyStore could not be unlocked.
     */
    public void unlock() throws KeyStoreException {
        // Until this succeeds, encrypt and decrypt throw instead of converting anything.
        keyStore.prepare();
    }

    public String encrypt(String decrypted) throws KeyStoreException {
        // Both conversion methods refuse to run on a locked KeyStore and throw rather than return
        // unconverted text.
        if (keyStore.isUnlocked()) {
            try {
                return keyStore.encrypt(decrypted);
            } catch (KeyStoreException e) {
                // Wrapping keeps the original failure as the cause.
                throw new KeyStoreException(e);
            }
        } else {
            throw new KeyStoreException("Trying to use SecureUserStore without an unlocked KeyStore");
        }
    }

    public String decrypt(String encrypted) throws KeyStoreException {
        if (keyStore.isUnlocked()) {
            keyStore.refresh();
            try {
                return keyStore.decrypt(encrypted);
            } catch (KeyStoreException e) {
                throw new KeyStoreException(e);
            }
        } else {
            throw new KeyStoreException("Trying to use SecureUserStore without an unlocked KeyStore");
        }

    }

    /**
     * Returns if the KeyStore being used to encrypt credentials are unlocked
     *
     * @return true if they are unlocked, false otherwise.
     * @throws KeyStoreException in case of any unexpected errors from the underlying Keystore.
     */
    public boolean isUnlocked() throws KeyStoreException {
        return keyStore.isUnlocked();
    }
}
