package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationPresetsTest {

    private final AnimationPresets presets = new AnimationPresets();

    /**
     * Compares the four values in the order duration, offset, mode, count.
     */
    private static void check(Animation anim, long duration, long offset, int mode, int count) {
        assertEquals(duration, anim.getDuration());
        assertEquals(offset, anim.getStartOffset());
        assertEquals(mode, anim.getRepeatMode());
        assertEquals(count, anim.getRepeatCount());
    }

    @Test
    public void eachPresetSetsDurationOffsetAndRepeat() {
        Animation anim = new AlphaAnimation(0f, 1f);
        // The preset returns the same instance it was given, so it changes the animation in place.
        assertSame(anim, presets.applyAccelerate(anim));
        check(anim, 500, 0, 0, 0);
        // Expects the shared static interpolator instance, not a fresh one.
        assertSame(AnimationPresets.accelerateInterpolator, anim.getInterpolator());
        // A 180 ms pulse that reverses forever, shown by Animation.INFINITE as the count.
        check(presets.applyShortPulse(new AlphaAnimation(0f, 1f)), 180, 0, Animation.REVERSE, Animation.INFINITE);
        check(presets.applyFastDecelerate(new AlphaAnimation(0f, 1f)), 100, 0, 0, 0);
        check(presets.applyBounce(new AlphaAnimation(0f, 1f)), 580, 20, Animation.REVERSE, Animation.INFINITE);
        check(presets.applyBounceSlow(new AlphaAnimation(0f, 1f)), 700, 0, 0, 0);
        // The second argument becomes the start offset, 40 ms here, alongside a fixed 980 ms
        // restarting loop.
        check(presets.applyRepeatingOffset(new AlphaAnimation(0f, 1f), 40), 980, 40, Animation.RESTART, Animation.INFINITE);
    }
}
