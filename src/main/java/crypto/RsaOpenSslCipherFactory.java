/*
 * Returns an RSA ECB PKCS1 cipher bound to the named provider instead of the default provider
 * search.
 */
package crypto;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public class RsaOpenSslCipherFactory {
    public static Cipher createCipher() throws
            NoSuchPaddingException, NoSuchAlgorithmException,
            NoSuchProviderException {
        // Throws NoSuchProviderException when that provider is not installed.
        return Cipher.getInstance("RSA/ECB/PKCS1Padding", "AndroidOpenSSL");
    }
}
