package app.realm.keystore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import androidkeystore.InMemoryAndroidKeyStore;
import io.realm.SyncUser;
import java.security.KeyStoreException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EncryptedRealmUserStoreTest {

    @Before
    public void installKeyStore() {
        // Installed before each test so that key lookups resolve against the in-memory store.
        InMemoryAndroidKeyStore.install();
    }

    @Test
    public void lockedSecureUserStoreRefuses() throws Exception {
        SecureUserStore store = new SecureUserStore(RuntimeEnvironment.getApplication());
        // Before unlock(), both directions throw KeyStoreException.
        assertThrows(KeyStoreException.class, () -> store.encrypt("a"));
        assertThrows(KeyStoreException.class, () -> store.decrypt("a"));
    }

    @Test
    public void secureUserStoreEncryptsAndDecryptsBack() throws Exception {
        SecureUserStore store = new SecureUserStore(RuntimeEnvironment.getApplication());
        store.unlock();
        String sealed = store.encrypt("a token");
        // The sealed text must differ from the input, and decrypting it must give the input back.
        assertNotEquals("a token", sealed);
        assertEquals("a token", store.decrypt(sealed));
    }

    @Test
    public void storesUsersEncryptedAndReadsThemBack() throws Exception {
        EncryptedRealmUserStore store = new EncryptedRealmUserStore(RuntimeEnvironment.getApplication());
        // prepareStore() runs before any user is written.
        store.prepareStore();
        SyncUser user = SyncUser.fromJson("{\"identity\":\"ada\",\"authUrl\":\"https://auth.example.com/\"}");
        store.updateOrCreateUser(user);
        // The raw stored form must not contain the identity, while getUser returns it decoded.
        assertFalse(store.nativeGetUser("ada").contains("ada"));
        assertEquals("ada", store.getUser("ada").getIdentity());
        assertEquals("ada", store.getCurrentUser().getIdentity());
        assertEquals("ada", store.listAllUsers().iterator().next().getIdentity());
        // A null JSON string yields null, not an exception.
        assertNull(store.userFromJson(null));

        // Writes an entry through the native method with this value. listAllUsers must still
        // report only one user afterwards.
        store.nativeUpdateOrCreateUser("bob", "AAAA:AAAA:AAAA", "https://auth.example.com/");
        assertEquals(1, store.listAllUsers().size());
    }
}
