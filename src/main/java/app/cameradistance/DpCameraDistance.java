/*
 * Resolves a camera distance from a density-independent value by scaling it with the display
 * density of the view's resources.
 */
package app.cameradistance;

import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.Nullable;

// Specifies CameraDistance that will be calculated as ( dpValue * density )
public class DpCameraDistance extends CameraDistanceProvider {

    public final float dpValue;

    public DpCameraDistance(float dpValue) {
        this.dpValue = dpValue;
    }

    @Nullable
    @Override
    public Float resolve(View view) {
        DisplayMetrics display = view.getResources().getDisplayMetrics();
        // Always returns a value; for example 8000 dp at density 2.0 resolves to 16000.
        return dpValue * display.density;
    }
}
