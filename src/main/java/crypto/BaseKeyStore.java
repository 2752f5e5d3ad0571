/*
 * Base for a store whose subclasses supply only createRsaKeyPair, which prepare and refresh both
 * call. The key pair under keyAlias must exist before encrypt or decrypt; otherwise getCertificate
 * or getKey returns null. isUnlocked only checks that the alias exists. Each
 * GeneralSecurityException is rethrown wrapped in KeyStoreException.
 */
package crypto;

import android.content.Context;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.codec.Base64Codec;
import config.SecureStoreConfig;

/**
 * Keeps an RSA key pair in the AndroidKeyStore. RSA alone only takes short input, so each text is
 * sealed with a fresh AES key that is itself wrapped with the pair: the result is
 * "wrapped key:IV:cipher text", each part in Base64.
 */
public abstract class BaseKeyStore implements UserKeyStore {

    protected final KeyStore keyStore;

    /**
     * Every instance uses this one alias, so all of them share a single key pair.
     */
    protected final String keyAlias = SecureStoreConfig.STORE_NAME;

    public BaseKeyStore(Context context) throws KeyStoreException {
        keyStore = KeyStore.getInstance("AndroidKeyStore");
        try {
            // Opening the AndroidKeyStore provider takes no stream or password, hence null.
            keyStore.load(null);
        } catch (IOException | GeneralSecurityException e) {
            throw new KeyStoreException(e);
        }
    }

    public abstract void createRsaKeyPair() throws KeyStoreException;

    @Override
    public void prepare() throws KeyStoreException {
        createRsaKeyPair();
    }

    @Override
    public boolean isUnlocked() throws KeyStoreException {
        return keyStore.containsAlias(keyAlias);
    }

    @Override
    public void refresh() throws KeyStoreException {
        createRsaKeyPair();
    }

    @Override
    public String encrypt(String text) throws KeyStoreException {
        try {
            // A new AES key per call means two encryptions of the same text give different output.
            SecretKey key = KeyGenerator.getInstance("AES").generateKey();
            Cipher aes = AesCipherFactory.createCipher();
            aes.init(Cipher.ENCRYPT_MODE, key);
            byte[] sealed = aes.doFinal(text.getBytes(StandardCharsets.UTF_8));
            Cipher rsa = RsaCipherFactory.createCipher();
            rsa.init(Cipher.ENCRYPT_MODE, keyStore.getCertificate(keyAlias).getPublicKey());
            // The cipher chose the IV during init, so it is read back here; decrypt needs it as
            // the middle part.
            return Base64Codec.encodeToString(rsa.doFinal(key.getEncoded())) + ":"
                    + Base64Codec.encodeToString(aes.getIV()) + ":"
                    + Base64Codec.encodeToString(sealed);
        } catch (GeneralSecurityException e) {
            throw new KeyStoreException(e);
        }
    }

    @Override
    public String decrypt(String text) throws KeyStoreException {
        // Base64 output has no ':', so well-formed input splits into exactly three parts. Fewer
        // parts throw ArrayIndexOutOfBoundsException, which is not wrapped.
        String[] parts = text.split(":");
        try {
            Cipher rsa = RsaCipherFactory.createCipher();
            // getKey with a null password yields the private key of the pair.
            rsa.init(Cipher.DECRYPT_MODE, keyStore.getKey(keyAlias, null));
            SecretKey key = new SecretKeySpec(rsa.doFinal(Base64Codec.decode(parts[0])), "AES");
            Cipher aes = AesCipherFactory.createCipher();
            aes.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(Base64Codec.decode(parts[1])));
            return new String(aes.doFinal(Base64Codec.decode(parts[2])), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new KeyStoreException(e);
        }
    }
}
