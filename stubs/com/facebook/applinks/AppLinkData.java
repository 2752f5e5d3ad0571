// Stands in for the Facebook SDK deferred app links; the link comes from -Dapp.deeplink=URI.
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

public class AppLinkData {
    private final Uri targetUri;

    private AppLinkData(Uri targetUri) {
        this.targetUri = targetUri;
    }

    public Uri getTargetUri() {
        return targetUri;
    }

    public static void fetchDeferredAppLinkData(Context context, CompletionHandler handler) {
        String link = System.getProperty("app.deeplink");
        // Calls back synchronously; the real SDK queries its server in background.
        handler.onDeferredAppLinkDataFetched(
                link == null || link.isEmpty() ? null : new AppLinkData(Uri.parse(link)));
    }

    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }
}
