/*
 * Round-trips an 11-byte UTF-8 text through each cipher factory: AES with a generated key, and RSA
 * through both RSA factories with a generated key pair, using separate encrypting and decrypting
 * ciphers.
 */
package crypto;

import static org.junit.Assert.assertArrayEquals;

import androidopenssl.AndroidOpenSsl;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CipherFactoryTest {

    private final byte[] text = "secret text".getBytes(StandardCharsets.UTF_8);

    @Test
    public void aesCipherRoundTripsWithTheEncryptionIv() throws Exception {
        SecretKey key = KeyGenerator.getInstance("AES").generateKey();
        Cipher enc = AesCipherFactory.createCipher();
        enc.init(Cipher.ENCRYPT_MODE, key);
        byte[] sealed = enc.doFinal(text);
        Cipher dec = AesCipherFactory.createCipher();
        // The decrypting cipher gets the IV the encrypting one chose at init; the round trip
        // depends on it.
        dec.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(enc.getIV()));
        assertArrayEquals(text, dec.doFinal(sealed));
    }

    @Test
    public void rsaCipherRoundTrips() throws Exception {
        KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        Cipher enc = RsaCipherFactory.createCipher();
        // Encrypted with the public key, decrypted with the private one.
        enc.init(Cipher.ENCRYPT_MODE, pair.getPublic());
        Cipher dec = RsaCipherFactory.createCipher();
        dec.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        assertArrayEquals(text, dec.doFinal(enc.doFinal(text)));
    }

    @Test
    public void androidOpenSslCipherRoundTrips() throws Exception {
        // AndroidOpenSsl is installed first so its provider is present when the factory creates
        // the cipher.
        AndroidOpenSsl.install();
        KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        Cipher enc = RsaOpenSslCipherFactory.createCipher();
        enc.init(Cipher.ENCRYPT_MODE, pair.getPublic());
        Cipher dec = RsaOpenSslCipherFactory.createCipher();
        dec.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        assertArrayEquals(text, dec.doFinal(enc.doFinal(text)));
    }
}
