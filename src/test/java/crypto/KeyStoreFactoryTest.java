/*
 * Checks that a prepared UserKeyStore from KeyStoreFactory, over InMemoryAndroidKeyStore, seals
 * and restores a long text, and that the sealed form does not show it.
 */
package crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidkeystore.InMemoryAndroidKeyStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyStoreFactoryTest {

    @Test
    public void preparedStoreRoundTripsTextLongerThanAnRsaBlock() throws Exception {
        InMemoryAndroidKeyStore.install();
        UserKeyStore store = KeyStoreFactory.create(RuntimeEnvironment.getApplication());
        store.prepare();
        // 1000 'k' from the zero-filled array, then a space and "ü": 1002 characters.
        String text = new String(new char[1000]).replace('\0', 'k') + " ü";
        String sealed = store.encrypt(text);
        assertFalse(sealed.contains("kkk"));
        assertEquals(text, store.decrypt(sealed));
    }
}
