/*
 * At application start, this sets up push messaging, attribution and app-event SDKs, then reads
 * the Play install referrer once. The OneSignal and Adjust keys are produced at runtime by
 * AesDecryptor.decrypt from the package name and a Base64 string. Attribution updates from Adjust
 * and the utm_source and utm_medium values parsed from the referrer are written to the one
 * PrefsStore created at the top of onCreate. The referrer client is kept in a lateinit field so
 * the asynchronous listener can reach it.
 */
package com.zentetec.streem.app

import android.app.Application
import android.os.RemoteException
import android.util.Log
import app.core2.AdjustLifecycleCallbacks
import app.core2.AesDecryptor
import app.core2.PrefsStore
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.AdjustConfig
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.onesignal.OneSignal

class SupplementsApl : Application() {

    override fun onCreate() {

        super.onCreate()
        val prefs = PrefsStore(this)
        OneSignal.initWithContext(this)
        // The app id is set after initWithContext, and the decrypted value is passed on unchecked.
        OneSignal.setAppId(
            AesDecryptor.decrypt (
            "com.zentetec.streem.app",
            "own2icfdjQKG3b5t0jX7dH0obOZ107lgno9zC29JKxX+paBEffL8KKhlh4Wrs+/q"
        ))
        var config = AdjustConfig(
            this,
            AesDecryptor.decrypt("com.zentetec.streem.app",
            "7e0LGzp8BFREfUWdlYwVCA=="),
            AdjustConfig.ENVIRONMENT_PRODUCTION
        )
        config.setUrlStrategy(AdjustConfig.URL_STRATEGY_INDIA)
        config.setPreinstallTrackingEnabled(true)
        // The lambda captures prefs, so every attribution change Adjust reports is saved to the
        // same store.
        config.setOnAttributionChangedListener { attribution ->
            saveAttribution(prefs,attribution)
        }

        Adjust.onCreate(config)
        registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks())

        FacebookSdk.sdkInitialize(this)
        AppEventsLogger.activateApp(this)
        FacebookSdk.setAutoLogAppEventsEnabled(true)

        // The field is assigned before startConnection, so the callback always finds it
        // initialised.
        referrerClient = InstallReferrerClient.newBuilder(this).build()
        // The connection is asynchronous; parsing happens later on the listener callback, not
        // inside onCreate.
        referrerClient.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {

                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    try {
                        val response: ReferrerDetails = referrerClient.getInstallReferrer()
                        var str = response.getInstallReferrer()
                        // Store utm_source and utm_medium taken from the referrer's key=value pairs
                        if(str != null && str.isNotEmpty()) {

                            // For example, "utm_source=google&utm_medium=cpc" gives two pairs,
                            // storing "google" and "cpc". A pair such as "a=b=c" splits into three
                            // parts and is skipped, while "utm_source=" splits into two parts and
                            // stores an empty value.
                            if(str.contains("&")) {

                                var list = str.split("&")
                                for (x in list) {
                                    if(x.contains("=")) {

                                        var ylist = x.split("=")
                                        if(ylist.size == 2) {

                                            if(ylist[0].equals("utm_source",ignoreCase = true)) {
                                                prefs.setUtmSource(ylist[1])
                                            }
                                            if(ylist[0].equals("utm_medium",ignoreCase = true)) {
                                                prefs.setUtmMedium(ylist[1])
                                            }
                                        }
                                    }
                                }
                            } else {
                                // A referrer without '&' holds at most one pair, which follows the
                                // same size-two rule as above.
                                if(str.contains("=")) {

                                    var ylist = str.split("=")
                                    if(ylist.size == 2) {

                                        if(ylist[0].equals("utm_source",ignoreCase = true)) {
                                            prefs.setUtmSource(ylist[1])
                                        }
                                        if(ylist[0].equals("utm_medium",ignoreCase = true)) {
                                            prefs.setUtmMedium(ylist[1])
                                        }
                                    }
                                }
                            }
                        }
                    } catch (e: RemoteException) {
                        // Only RemoteException is caught here, and the connection is still ended
                        // below.
                        Log.e("RemoteException", "Error", e)
                    }
                }
                // Reached after every setup result, read or failed, so the binding never stays open.
                referrerClient.endConnection()
            }

            // A disconnect does nothing, and no reconnect is attempted.
            override fun onInstallReferrerServiceDisconnected() {
            }
        })
    }

    /**
     * A null attribution stores nothing, and each field is saved only when it is non-empty, so an
     * earlier value is kept rather than cleared.
     */
    private fun saveAttribution(prefs: PrefsStore, attribution: AdjustAttribution?) {

        attribution?.let  {
            if (!it.adid.isNullOrEmpty()) {
                prefs.setAdid(it.adid)
            }
        }

        attribution?.let {
            if (!it.trackerName.isNullOrEmpty()) {
                prefs.setTrackerName(it.trackerName)
            }
        }
    }

    lateinit var referrerClient: InstallReferrerClient
}
