package app.cameradistance;

import static org.junit.Assert.assertEquals;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import animation.AnimationAction;

@RunWith(RobolectricTestRunner.class)
public class CameraDistanceAnimationTest {

    @Test
    public void animatesFromTheViewsDistanceToDpTimesDensity() {
        View view = new View(RuntimeEnvironment.getApplication());
        float start = view.getCameraDistance();
        // The expected end is dp times density. At density 1.0 this is 8, and at 2.0 it is 16.
        float end = 8 * view.getResources().getDisplayMetrics().density;
        CameraDistanceAnimation animation = new CameraDistanceAnimation(
                Collections.<AnimationAction>singletonList(new DpCameraDistance(8)), view, null);

        // calculate() fills in the end distance before it is read.
        animation.calculate();
        assertEquals(end, animation.getEndDistance(), 0f);

        List<Animator> animators = animation.getAnimators();
        assertEquals(1, animators.size());
        ValueAnimator animator = (ValueAnimator) animators.get(0);
        // At fraction 0 the animated value is the distance read before the animation was built.
        animator.setCurrentFraction(0f);
        assertEquals(start, (float) animator.getAnimatedValue(), 0f);
        // At fraction 1 the view itself must hold the end distance, so the listener writes values
        // back to the view.
        animator.setCurrentFraction(1f);
        assertEquals(end, view.getCameraDistance(), 0.01f);
    }

    @Test
    public void belowJellyBeanAnimatesToTheEnd() {
        int sdk = Build.VERSION.SDK_INT;
        // Temporarily reports API 15. The finally block restores the real SDK_INT so later tests
        // see the usual value.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1);
        try {
            View view = new View(RuntimeEnvironment.getApplication());
            CameraDistanceAnimation animation = new CameraDistanceAnimation(
                    Collections.<AnimationAction>singletonList(new DpCameraDistance(8)), view, null);
            ValueAnimator animator = (ValueAnimator) animation.getAnimators().get(0);
            animator.setCurrentFraction(0f);
            // Even at fraction 0 the view already sits at the end distance on this API level.
            assertEquals(animation.getEndDistance(), view.getCameraDistance(), 0.01f);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
