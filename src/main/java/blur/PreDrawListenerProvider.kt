/*
 * Exposes one pre-draw listener for callers to obtain.
 */
package blur

import android.view.ViewTreeObserver

internal interface PreDrawListenerProvider {
    fun getPreDrawListener(): ViewTreeObserver.OnPreDrawListener
}
