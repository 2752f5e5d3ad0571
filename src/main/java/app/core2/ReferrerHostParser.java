/*
 * Returns the host part of a URI string, or an empty string when parsing finds none, as with a
 * relative path.
 */
package app.core2;

import android.net.Uri;

public class ReferrerHostParser {

    public static String extractHost(String uri) {
        String host = Uri.parse(uri).getHost();
        return host == null ? "" : host;
    }
}
