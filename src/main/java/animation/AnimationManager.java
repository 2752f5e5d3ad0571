/*
 * Abstract base that stores the action list and the target view for subclasses, which implement
 * calculate and getAnimators.
 */
package animation;

import android.animation.Animator;
import android.view.View;

import java.util.List;

import core.AnimationCallback;

/**
 * Turns the actions it handles for one view into animators.
 */
public abstract class AnimationManager {
    public final List<AnimationAction> actions;
    public final View view;

    public AnimationManager(List<AnimationAction> actions, View view, AnimationCallback callback) {
        // Keeps the caller's list itself, not a copy, so later changes to that list are visible
        // through actions.
        this.actions = actions;
        this.view = view;
    }

    public abstract void calculate();

    public abstract List<Animator> getAnimators();
}
