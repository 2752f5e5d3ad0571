package dialog.wrapper;

/**
 * Hands over a platform or androidx FragmentTransaction, whichever matches the wrapped fragment.
 */
public interface TransactionSource {
    Object getTransaction();
}
