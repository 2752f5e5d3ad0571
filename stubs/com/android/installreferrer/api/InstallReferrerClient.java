// Stands in for the Play Install Referrer library; the referrer comes from -Dapp.referrer=STRING.
package com.android.installreferrer.api;

import android.content.Context;

public class InstallReferrerClient {
    private String referrer;

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Answers synchronously; the real client answers later, once bound to the Play Store service.
     */
    public void startConnection(InstallReferrerStateListener listener) {
        String value = System.getProperty("app.referrer");
        if (value == null || value.isEmpty()) {
            listener.onInstallReferrerSetupFinished(InstallReferrerResponse.SERVICE_UNAVAILABLE);
        } else {
            referrer = value;
            listener.onInstallReferrerSetupFinished(InstallReferrerResponse.OK);
        }
    }

    public ReferrerDetails getInstallReferrer() {
        return new ReferrerDetails(referrer);
    }

    public void endConnection() {
        referrer = null;
    }

    public static class Builder {

        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }

    public @interface InstallReferrerResponse {
        int OK = 0;
        int SERVICE_UNAVAILABLE = 1;
    }
}
