/*
 * Returns a new RSA cipher in ECB mode with PKCS1 padding, chosen from the installed providers.
 */
package crypto;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public class RsaCipherFactory {
    public static Cipher createCipher() throws
            NoSuchPaddingException, NoSuchAlgorithmException,
            NoSuchProviderException {
        // Callers must still call init with a key.
        return Cipher.getInstance("RSA/ECB/PKCS1Padding");
    }
}
