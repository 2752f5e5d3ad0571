/*
 * Checks BlurDrawerLayout's first pre-draw pass under Robolectric. One test lays out a full-size
 * content child and a 100-pixel start drawer, dispatches pre-draw twice, opens the drawer without
 * animation, then inspects the content's foreground and the RenderScript instances seen by a
 * tracking shadow. The other shows that a single child makes pre-draw throw.
 */
package blur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.RenderScript;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import androidx.drawerlayout.widget.DrawerLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.NotImplementedError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.nosort.blurdrawerlayout.BlurDrawerLayout;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowRenderScript;

@RunWith(RobolectricTestRunner.class)
public class BlurDrawerAttacherTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Records each RenderScript shadow created while it is active; the static list outlives a
     * test, so the test clears it first.
     */
    @Implements(RenderScript.class)
    public static class TrackedRenderScript extends ShadowRenderScript {
        static final List<ShadowRenderScript> contexts = new ArrayList<>();

        public TrackedRenderScript() {
            contexts.add(this);
        }
    }

    @Test
    @Config(shadows = TrackedRenderScript.class)
    public void drawerListenerIsAddedOnceAtFirstPreDraw() {
        TrackedRenderScript.contexts.clear();
        BlurDrawerLayout layout = new BlurDrawerLayout(context, null);
        View content = new View(context);
        layout.addView(content, new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.addView(new View(context), new DrawerLayout.LayoutParams(100, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 200, 300);
        ViewTreeObserver observer = layout.getViewTreeObserver();
        // dispatchOnPreDraw returns true when a listener cancels the draw: the first pass is
        // cancelled, the second is not.
        assertTrue(observer.dispatchOnPreDraw());
        assertFalse(observer.dispatchOnPreDraw());
        layout.openDrawer(Gravity.START, false);
        // With the drawer fully open, the content's foreground is a BitmapDrawable at full alpha,
        // 255.
        assertEquals(255, ((BitmapDrawable) content.getForeground()).getAlpha());
        // Exactly one RenderScript instance was made, and it is already destroyed by this point.
        assertEquals(1, TrackedRenderScript.contexts.size());
        assertTrue(TrackedRenderScript.contexts.get(0).isDestroyed());
    }

    @Test
    public void layoutWithoutTwoChildrenFailsAtPreDraw() {
        BlurDrawerLayout layout = new BlurDrawerLayout(context, null);
        layout.addView(new View(context));
        // The failure is a Kotlin NotImplementedError raised during dispatch, with this exact
        // message.
        NotImplementedError error = assertThrows(NotImplementedError.class, layout.getViewTreeObserver()::dispatchOnPreDraw);
        assertEquals("BlurDrawerLayout Should have two childs", error.getMessage());
    }
}
