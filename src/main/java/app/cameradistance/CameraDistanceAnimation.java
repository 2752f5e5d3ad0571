/*
 * Turns camera-distance actions into at most one float animator for the managed view. getAnimators
 * runs calculate, which scans the inherited actions for CameraDistanceProvider entries, records
 * the view's current camera distance as the start and the provider's resolved value as the end.
 * The animator then writes each interpolated value back through setCameraDistance. The start and
 * end fields are public and keep their values on the instance between calls.
 */
package app.cameradistance;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import animation.AnimationAction;
import animation.AnimationManager;
import core.AnimationCallback;

// Handles animation of CameraDistance
public class CameraDistanceAnimation extends AnimationManager {

    /**
     * Read from the view during calculate; it stays null below Jelly Bean, since the read is
     * guarded by that SDK check.
     */
    @Nullable
    public Float startDistance;
    @Nullable
    public Float endDistance = null;

    public CameraDistanceAnimation(
        List<AnimationAction> myActions,
        View myView,
        final AnimationCallback myCallback
    ) {
        super(myActions, myView, myCallback);
    }

    @Nullable
    public Float getEndDistance() {
        return endDistance;
    }

    @Override
    public void calculate() {
        // Providers are taken in list order and a later non-null result overwrites an earlier one,
        // so with two providers resolving to 1000 and 3000 the end is 3000.
        for (AnimationAction action : actions) {
            if (action instanceof CameraDistanceProvider) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    startDistance = view.getCameraDistance();
                }
                Float distance = ((CameraDistanceProvider) action).resolve(view);
                if (distance != null) {
                    endDistance = distance;
                }
            }
        }
    }

    @Override
    public List<Animator> getAnimators() {
        List<Animator> children = new ArrayList<>();

        calculate();

        // endDistance is never cleared in calculate(), so a value set by an earlier call still
        // yields an animator. Below Jelly Bean no start can be read, so that animator holds the end.
        if (endDistance != null) {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(startDistance != null ? startDistance : endDistance, endDistance);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    CameraDistanceAnimation.this.view.setCameraDistance(value);
                }
            });
            children.add(valueAnimator);
        }

        return children;
    }

}
