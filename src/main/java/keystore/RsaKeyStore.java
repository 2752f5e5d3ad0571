/*
 * Creates an RSA key pair in the Android Keystore under the inherited keyAlias only when that
 * alias is absent, so repeat calls keep the existing key.
 */
package keystore;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPairGenerator;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Calendar;

import javax.security.auth.x500.X500Principal;

import crypto.BaseKeyStore;

public class RsaKeyStore extends BaseKeyStore {

	public RsaKeyStore(Context context) throws KeyStoreException {
		super(context);
	}

	/**
	 * KeyGenParameterSpec needs API 23, and this annotation does not enforce that at runtime, so
	 * callers must check the version.
	 */
	@TargetApi(Build.VERSION_CODES.M)
	@Override
	public void createRsaKeyPair() throws KeyStoreException {
		if (!keyStore.containsAlias(keyAlias)) {

			try {
				final Calendar start = Calendar.getInstance();
				final Calendar end = Calendar.getInstance();
				// Calendar.add pins a day the target month lacks, so 29 February plus ten years
				// gives 28 February.
				end.add(Calendar.YEAR, 10);

				final KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
				generator.initialize(new KeyGenParameterSpec.Builder(keyAlias,
						KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
						.setCertificateSubject(new X500Principal("CN=Sync, O=Realm"))
						.setCertificateSerialNumber(BigInteger.ONE)
						.setCertificateNotBefore(start.getTime())
						.setCertificateNotAfter(end.getTime())
						.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
						.setRandomizedEncryptionRequired(false)
						.build());
				// The AndroidKeyStore provider keeps the generated pair under keyAlias, so the
				// returned object is not needed here.
				generator.generateKeyPair();

			} catch (NoSuchAlgorithmException e) {
				// Each checked error is rethrown as a KeyStoreException, so callers handle one
				// type.
				e.printStackTrace();
				throw new KeyStoreException(e);
			} catch (InvalidAlgorithmParameterException e) {
				e.printStackTrace();
				throw new KeyStoreException(e);
			} catch (NoSuchProviderException e) {
				e.printStackTrace();
				throw new KeyStoreException(e);
			}
		}
	}
}
