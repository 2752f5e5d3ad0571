package dialog.wrapper;

/**
 * Hands over a platform or androidx FragmentManager, whichever matches the wrapped fragment.
 */
public interface ManagerSource {
    Object getManager();
}
