/*
 * Waits for the layout's first pre-draw callback to validate it has two children and attach the
 * drawer listener, then detaches the callback.
 */
package blur

import android.view.ViewTreeObserver
import androidx.drawerlayout.widget.DrawerLayout
import org.nosort.blurdrawerlayout.BlurDrawerLayout

internal class BlurDrawerAttacherAlt(val drawerLayout: BlurDrawerLayout, drawerListener: DrawerLayout.DrawerListener) :
    PreDrawListenerProvider {

    private val preDrawListener: ViewTreeObserver.OnPreDrawListener = object : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
            if (drawerLayout.childCount != 2) throw NotImplementedError("BlurDrawerLayout Should have two childs")
            drawerLayout.addDrawerListener(drawerListener)
            // Removal here stops later frames from re-adding the listener.
            drawerLayout.viewTreeObserver.removeOnPreDrawListener(this)
            // Returning false cancels this drawing pass.
            return false
        }
    }

    override fun getPreDrawListener(): ViewTreeObserver.OnPreDrawListener {
        return preDrawListener
    }
}
