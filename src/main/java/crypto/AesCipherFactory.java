/*
 * Returns a new AES cipher in CBC mode with PKCS5 padding, chosen from the installed providers.
 */
package crypto;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public class AesCipherFactory {
    public static Cipher createCipher() throws
            NoSuchPaddingException, NoSuchAlgorithmException,
            NoSuchProviderException {
        // The cipher is uninitialized; callers must call init with a key and, for decryption, an
        // IV.
        return Cipher.getInstance("AES/CBC/PKCS5Padding");
    }
}
