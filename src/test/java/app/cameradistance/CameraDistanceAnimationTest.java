package app.cameradistance;

import static org.junit.Assert.assertEquals;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import animation.AnimationAction;

@RunWith(RobolectricTestRunner.class)
public class CameraDistanceAnimationTest {

    @Test
    public void animatesFromTheViewsDistanceToDpTimesDensity() {
        View view = new View(RuntimeEnvironment.getApplication());
        float start = view.getCameraDistance();
        float end = 8 * view.getResources().getDisplayMetrics().density;
        CameraDistanceAnimation animation = new CameraDistanceAnimation(
                Collections.<AnimationAction>singletonList(new DpCameraDistance(8)), view, null);

        animation.calculate();
        assertEquals(end, animation.getEndDistance(), 0f);

        List<Animator> animators = animation.getAnimators();
        assertEquals(1, animators.size());
        ValueAnimator animator = (ValueAnimator) animators.get(0);
        animator.setCurrentFraction(0f);
        assertEquals(start, (float) animator.getAnimatedValue(), 0f);
        animator.setCurrentFraction(1f);
        assertEquals(end, view.getCameraDistance(), 0.01f);
    }
}
