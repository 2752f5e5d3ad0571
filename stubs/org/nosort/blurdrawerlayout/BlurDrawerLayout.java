// Stands in for BlurDrawerLayout (org.nosort.blurdrawerlayout), which no registry serves.
package org.nosort.blurdrawerlayout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import blur.BlurDrawerAttacher;
import blur.RenderScriptBlur;

/**
 * A drawer layout whose content (its first child) is covered by a blurred copy of itself, fading
 * in as the drawer slides open. The copy is taken when the drawer starts to open.
 */
public class BlurDrawerLayout extends DrawerLayout {

    private final RenderScriptBlur blur = new RenderScriptBlur();
    private BitmapDrawable blurred;

    public BlurDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        DrawerListener listener = new SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                View content = getChildAt(0);
                if (blurred == null) {
                    Bitmap shot = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
                    content.draw(new Canvas(shot));
                    blurred = new BitmapDrawable(getResources(), blur.transform(getContext(), shot));
                    content.setForeground(blurred);
                }
                blurred.setAlpha((int) (slideOffset * 255));
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                getChildAt(0).setForeground(null);
                blurred = null;
            }
        };
        getViewTreeObserver().addOnPreDrawListener(new BlurDrawerAttacher(this, listener).getPreDrawListener());
    }
}
