/*
 * Shows a splash screen with a progress bar while it collects identifiers and a deferred deep
 * link, then opens MicrometeorogramSecond. loadIdentifiers first stores the advertising ID and a
 * user ID in PrefsStore, then routeLaunch picks a path. The path depends on whether a deferred
 * link and a referrer host are already stored. All paths end in openAfterDelay, after a short
 * delay or a progress loop of up to about 30 seconds. Every coroutine runs in one scope whose job
 * is cancelled in onDestroy.
 */
package com.zentetec.streem.app

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.core2.NetworkUtils
import app.core2.PrefsStore
import app.core2.ReferrerHostParser
import com.facebook.applinks.AppLinkData
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.material.progressindicator.CircularProgressIndicator
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DisshipSplashscreen : AppCompatActivity() {
    private lateinit var progressIndicator: CircularProgressIndicator
    private lateinit var prefs: PrefsStore

    /**
     * SupervisorJob lets one failing child coroutine leave the others running; cancelling it in
     * onDestroy stops any pending delays and loops.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Main + job)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        progressIndicator = findViewById(R.id.prgBarNoblewomen)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            progressIndicator.min = 0
        }
        progressIndicator.max = 100

        prefs = PrefsStore(this)

        // Each ID is fetched only while its stored value is empty, so later launches reuse what
        // earlier ones saved.
        loadIdentifiers()
    }

    override fun onDestroy() {
        super.onDestroy()
        job.cancel()
    }

    private fun loadIdentifiers() {
        // With no connection, only a toast is shown and no navigation is scheduled.
        if (NetworkUtils.isNetworkConnected(this)) {
            scope.launch(Dispatchers.Main) {
                // GAID (if needed)
                if (prefs.advertisingId.isEmpty()) {
                    // The lookup runs on IO and any failure stores an empty string, so the
                    // advertising ID is requested again on the next launch.
                    val adInfo = withContext(Dispatchers.IO) {
                        try {
                            AdvertisingIdClient.getAdvertisingIdInfo(this@DisshipSplashscreen).id
                        } catch (e: Throwable) {
                            ""
                        }
                    }
                    prefs.advertisingId = adInfo
                }

                if (prefs.userId.isNotEmpty()) {
                    routeLaunch()
                } else {
                    val androidId = withContext(Dispatchers.IO) {
                        try {
                            Settings.Secure.getString(
                                contentResolver,
                                Settings.Secure.ANDROID_ID
                            )
                        } catch (e: Throwable) {
                            // The random UUID is used only if reading ANDROID_ID throws.
                            UUID.randomUUID().toString()
                        }
                    }
                    prefs.userId = androidId
                    routeLaunch()
                }
            }
        } else {
            Toast.makeText(this, R.string.no_internet_connection, Toast.LENGTH_SHORT).show()
        }
    }

    private fun routeLaunch() {
        // An empty stored link means no deferred link has been saved yet, so one is fetched;
        // otherwise the stored referrer host picks the path.
        if (prefs.deferredLink.isEmpty()) {
            AppLinkData.fetchDeferredAppLinkData(this) { data ->
                handleDeferredLink(data)
            }
        } else {
            if (prefs.referrerHost.isNullOrEmpty()) runProgressLoop() else openAfterDelay()
        }
    }

    private fun handleDeferredLink(data: AppLinkData?) {
        // A null result or a missing target URI falls through to runTimedProgress.
        if (data?.targetUri != null) {
            val uriString = data.targetUri.toString()
            prefs.deferredLink = uriString
            prefs.referrerHost = ReferrerHostParser.extractHost(uriString)
            if (prefs.referrerHost.isNullOrEmpty()) runProgressLoop() else openAfterDelay()
        } else {
            runTimedProgress()
        }
    }

    private fun runProgressLoop() {
        scope.launch(Dispatchers.Main) {
            // Steps 0..100 at 300 ms per tick, stopping early once the host is set
            for (i in 0..100) {
                progressIndicator.post { progressIndicator.setProgressCompat(i, true) }
                delay(30 * 10L)
                // The host is checked after each 300 ms delay; if it never appears, 101 ticks take
                // 30.3 s before the extra 2 s wait.
                if (prefs.referrerHost.isNotEmpty()) break
            }
            openAfterDelay()
        }
    }

    private fun runTimedProgress() {
        scope.launch(Dispatchers.Main) {
            // Advance until token and host are set or the bar is full, then open
            progressIndicator.post { progressIndicator.setProgressCompat(0, true) }
            delay(30 * 10L)
            var step = 1
            while (true) {
                if (prefs.sessionToken.isNotEmpty() && prefs.referrerHost.isNotEmpty()) {
                    openAfterDelay(); return@launch
                }
                // Steps 1 to 100 are drawn. Together with the first delay, that gives 101 delays
                // of 300 ms, or 30.3 s, before this exit.
                if (step >= 101) {
                    openAfterDelay(); return@launch
                }
                // The value is copied so the posted lambda draws this tick's step rather than the
                // var after it is incremented.
                val current = step
                progressIndicator.post { progressIndicator.setProgressCompat(current, true) }
                delay(30 * 10L)
                step++
            }
        }
    }

    private fun openAfterDelay() {
        scope.launch(Dispatchers.Main) {
            delay(2000)
            openMainScreen()
        }
    }

    private fun openMainScreen() {
        val i = Intent(
            this,
            MicrometeorogramSecond::class.java
        )
        startActivity(i)
        // Finishing removes the splash from the back stack and leads to onDestroy, which cancels
        // the scope.
        finish()
    }
}
