/*
 * Applies fixed timing presets to Android view animations: each apply method passes the caller's
 * Animation to configure with a shared interpolator, a duration constant, a start offset, a repeat
 * mode and a repeat count, then returns that same object for chaining.
 */
package app.animation;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.Interpolator;

public class AnimationPresets {

    public static final int defaultDuration = 500;
    public static final int mediumDuration = 700;
    public static final int shortDuration = 180;
    public static final int fastDuration = 100;

    public static final int bounceDuration = 580;
    public static final int bounceOffset = 20;

    public static final int longDuration = 980;

    /**
     * Each interpolator is created once and shared by every animation configured here.
     */
    public static final Interpolator bounceInterpolator = new BounceInterpolator();
    public static final Interpolator accelerateInterpolator = new AccelerateInterpolator();
    public static final Interpolator accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolator();

    public Animation applyAccelerate(Animation anim) {
        configure(anim, accelerateInterpolator, defaultDuration, 0, 0, 0);
        return anim;
    }

    public Animation applyShortPulse(Animation anim) {
        // REVERSE with INFINITE plays 180 ms forward, then 180 ms back, and loops until cancelled,
        // so one full pulse lasts 360 ms.
        configure(anim, accelerateDecelerateInterpolator, shortDuration, 0, Animation.REVERSE, Animation.INFINITE);
        return anim;
    }

    public Animation applyFastDecelerate(Animation anim) {
        configure(anim, accelerateDecelerateInterpolator, fastDuration, 0, 0, 0);
        return anim;
    }

    public Animation applyBounce(Animation anim) {
        configure(anim, bounceInterpolator, bounceDuration, bounceOffset, Animation.REVERSE, Animation.INFINITE);
        return anim;
    }

    public Animation applyBounceSlow(Animation anim) {
        configure(anim, bounceInterpolator, mediumDuration, 0, 0, 0);
        return anim;
    }

    public Animation applyRepeatingOffset(Animation anim, int offset) {
        // RESTART jumps back to the start values on each repeat instead of playing backwards; the
        // caller's offset is in milliseconds.
        configure(anim, accelerateDecelerateInterpolator, longDuration, offset, Animation.RESTART, Animation.INFINITE);
        return anim;
    }

    /**
     * Mutates the given animation in place, which lets each apply method return its argument; a
     * repeat count of 0 plays the animation once.
     */
    public final void configure(
            Animation anim,
            Interpolator interpolator,
            int duration,
            int offset,
            int repeatMode,
            int repeatCount
    ) {
        anim.setInterpolator(interpolator);
        anim.setDuration(duration);
        anim.setStartOffset(offset);
        anim.setRepeatMode(repeatMode);
        anim.setRepeatCount(repeatCount);
    }
}
