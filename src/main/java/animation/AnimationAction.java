package animation;

/**
 * One expected change of a view; each manager picks the kinds of action it handles.
 */
public abstract class AnimationAction {
}
