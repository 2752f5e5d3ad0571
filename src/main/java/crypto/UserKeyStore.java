/*
 * Contract for a store that seals and opens strings, with every operation reporting failure as
 * KeyStoreException.
 */
package crypto;

import java.security.KeyStoreException;

public interface UserKeyStore {

    void prepare() throws KeyStoreException;

    boolean isUnlocked() throws KeyStoreException;

    String encrypt(String text) throws KeyStoreException;

    String decrypt(String text) throws KeyStoreException;

    void refresh() throws KeyStoreException;
}
