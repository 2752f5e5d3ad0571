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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogFragmentDelegateTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void androidxFragmentIsShownAndDismissed() {
        FragmentManager manager = Robolectric.buildActivity(FragmentActivity.class).setup().get()
                .getSupportFragmentManager();
        DialogFragmentDelegate.SupportHostFragment host = new DialogFragmentDelegate.SupportHostFragment();
        DialogFragmentDelegate delegate = DialogFragmentDelegate.wrap(host);
        host.setDelegate(delegate);
        delegate.showInFragmentManager(() -> manager, "dialog");
        idle();
        assertSame(host, manager.findFragmentByTag("dialog"));
        Dialog dialog = delegate.getDialog();
        assertSame(host.getDialog(), dialog);
        assertTrue(dialog.isShowing());
        delegate.dismiss();
        idle();
        assertNull(manager.findFragmentByTag("dialog"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void platformFragmentIsShownAndDismissed() {
        android.app.FragmentManager manager = Robolectric.buildActivity(Activity.class).setup().get()
                .getFragmentManager();
        DialogFragmentDelegate.PlatformHostFragment host = new DialogFragmentDelegate.PlatformHostFragment();
        DialogFragmentDelegate delegate = DialogFragmentDelegate.wrap(host);
        host.setDelegate(delegate);
        delegate.showInFragmentManager(() -> manager, "dialog");
        idle();
        assertSame(host, manager.findFragmentByTag("dialog"));
        Dialog dialog = delegate.getDialog();
        assertSame(host.getDialog(), dialog);
        assertTrue(dialog.isShowing());
        delegate.dismiss();
        idle();
        assertNull(manager.findFragmentByTag("dialog"));
        assertFalse(dialog.isShowing());
    }
}
