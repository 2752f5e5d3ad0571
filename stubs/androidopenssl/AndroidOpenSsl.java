// Stands in for the device's "AndroidOpenSSL" provider, the platform's Conscrypt, which Robolectric
// has under another name: the real Conscrypt of the host, registered under the device's name.
package androidopenssl;

import java.security.Security;

import org.conscrypt.Conscrypt;

public final class AndroidOpenSsl {

    private static final String NAME = "AndroidOpenSSL";

    private AndroidOpenSsl() {
    }

    /** Registers a new provider in place of any earlier one. */
    public static void install() {
        Security.removeProvider(NAME);
        Security.addProvider(Conscrypt.newProviderBuilder().setName(NAME).build());
    }
}
