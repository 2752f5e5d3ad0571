/*
 * Shows and dismisses a dialog through DialogFragmentDelegate with an androidx and a platform
 * fragment manager. Each test wraps a host fragment, sets the delegate back on the host, and hands
 * showAndDismiss the manager as a ManagerSource lambda, a find-by-tag function and the host's
 * dialog getter, so one helper covers both kinds.
 */
package dialog.wrapper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import java.util.function.Function;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogFragmentDelegateTest {

    /** Shows the wrapped fragment through the delegate, checks its dialog, then dismisses it. */
    private static void showAndDismiss(DialogFragmentDelegate delegate, Object host, ManagerSource manager,
            Function<String, Object> findByTag, Supplier<Dialog> hostDialog) {
        delegate.showInFragmentManager(manager, "dialog");
        // Fragment transactions commit on the main looper, so it is idled before the tag lookup
        // and again after dismiss.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(host, findByTag.apply("dialog"));
        Dialog dialog = delegate.getDialog();
        // The delegate's dialog must be the very object the host fragment holds, and it must be
        // showing.
        assertSame(hostDialog.get(), dialog);
        assertTrue(dialog.isShowing());
        delegate.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // After dismiss the tag finds nothing and the dialog is hidden.
        assertNull(findByTag.apply("dialog"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void androidxFragmentIsShownAndDismissed() {
        FragmentManager manager = Robolectric.buildActivity(FragmentActivity.class).setup().get()
                .getSupportFragmentManager();
        DialogFragmentDelegate.SupportHostFragment host = new DialogFragmentDelegate.SupportHostFragment();
        DialogFragmentDelegate delegate = DialogFragmentDelegate.wrap(host);
        // wrap and setDelegate link host and delegate both ways before showing.
        host.setDelegate(delegate);
        showAndDismiss(delegate, host, () -> manager, manager::findFragmentByTag, host::getDialog);
    }

    @Test
    public void platformFragmentIsShownAndDismissed() {
        android.app.FragmentManager manager = Robolectric.buildActivity(Activity.class).setup().get()
                .getFragmentManager();
        DialogFragmentDelegate.PlatformHostFragment host = new DialogFragmentDelegate.PlatformHostFragment();
        DialogFragmentDelegate delegate = DialogFragmentDelegate.wrap(host);
        host.setDelegate(delegate);
        showAndDismiss(delegate, host, () -> manager, manager::findFragmentByTag, host::getDialog);
    }
}
