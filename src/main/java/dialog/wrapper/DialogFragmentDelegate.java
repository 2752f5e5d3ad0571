/*
 * Lets callers drive either a framework DialogFragment or an AndroidX DialogFragment through the
 * DialogDelegate API. Each constructor fills only one of platformFragment and supportFragment, and
 * every overridden operation checks supportFragment first and falls back to platformFragment. The
 * two host fragment classes get a delegate through setDelegate and forward their lifecycle
 * callbacks to it. That includes dialog and view creation, activity creation, cancel and destroy.
 * setDelegate has to run before those callbacks, because a host with no delegate ignores them.
 */
package dialog.wrapper;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * A proxy class used to access DialogFragment's methods.
 *
 * @see DialogDelegate
 */
@TargetApi(11)
public class DialogFragmentDelegate extends DialogDelegate {

    /**
     * Allow access to the {@link DialogDelegate} instance of the {@link DialogFragmentDelegate}.
     */
    public interface DelegateAware {

        /**
         * Provide the reference to the {@link DialogDelegate} instance.
         *
         * @param delegate the delegate
         */
        void setDelegate(DialogFragmentDelegate delegate);
    }

    /**
     * This class is the {@link DialogFragment} the host Activity will hold and
     * redirects requests to the {@link DialogFragmentDelegate} instance.
     */
    public static class PlatformHostFragment extends DialogFragment implements DelegateAware {

        /**
         * Stays null until setDelegate is called. While it is null, the callbacks below do
         * nothing, and onCreateDialog and onCreateView return null.
         */
        public DialogFragmentDelegate delegate;

        @Override
        public void setDelegate(DialogFragmentDelegate delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            // No dialog exists when onCreateDialog returned null, for example because no delegate
            // was set. Turning off showsDialog before super runs keeps the base class from putting
            // the view into that missing dialog.
            if (getDialog() == null) {
                setShowsDialog(false);
            }
            super.onActivityCreated(savedInstanceState);
            if (delegate == null) return;
            delegate.onActivityCreated(savedInstanceState);
        }

        /**
         * super is not called, so cancel handling depends only on the delegate's handleCancel. In
         * this class handleCancel does nothing.
         */
        @Override
        public void onCancel(DialogInterface dialog) {
            if (delegate != null) {
                delegate.handleCancel(dialog);
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A retained instance survives configuration changes, so the delegate reference set
            // earlier is kept. This is also why onDestroyView clears the dismiss message.
            setRetainInstance(true);
        }

        @Override
        public void onDestroy() {
            if (delegate != null) {
                delegate.onDestroy();
            }
            super.onDestroy();
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Returning null here leads onActivityCreated to find no dialog and switch showsDialog
            // off.
            if (delegate == null) return null;
            return delegate.createDialog(savedInstanceState);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            if (delegate == null) return null;
            return delegate.onCreateView(inflater, container, savedInstanceState);
        }

        @Override
        public void onDestroyView() {
            // Clearing the dismiss message on a retained fragment means tearing down its view
            // during a configuration change does not send that message and close the dialog.
            if (getDialog() != null && getRetainInstance())
                getDialog().setDismissMessage(null);
            super.onDestroyView();
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            if (delegate == null) return;
            delegate.onViewCreated(view, savedInstanceState);
        }
    }

    /**
     * This class is the {@code DialogFragment} the host Activity will hold and
     * redirects requests to the {@link DialogFragmentDelegate} instance.
     */
    public static class SupportHostFragment extends androidx.fragment.app.DialogFragment implements DelegateAware {

        /**
         * Same contract as the platform host. It is null until setDelegate, and while null the
         * forwarded callbacks do nothing.
         */
        public DialogFragmentDelegate delegate;

        @Override
        public void setDelegate(DialogFragmentDelegate delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            // Same guard as the platform host. Without a dialog, showsDialog is turned off so
            // super does not use a missing dialog.
            if (getDialog() == null) {
                setShowsDialog(false);
            }
            super.onActivityCreated(savedInstanceState);
            if (delegate == null) return;
            delegate.onActivityCreated(savedInstanceState);
        }

        @Override
        public void onCancel(DialogInterface dialog) {
            if (delegate != null) {
                delegate.handleCancel(dialog);
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Retaining the instance keeps the delegate field across configuration changes.
            // onDestroyView relies on this when it clears the dismiss message.
            setRetainInstance(true);
        }

        @Override
        public void onDestroy() {
            if (delegate != null) {
                delegate.onDestroy();
            }
            super.onDestroy();
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            if (delegate == null) return null;
            return delegate.createDialog(savedInstanceState);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            if (delegate == null) return null;
            return delegate.onCreateView(inflater, container, savedInstanceState);
        }

        @Override
        public void onDestroyView() {
            if (getDialog() != null && getRetainInstance())
                getDialog().setDismissMessage(null);
            super.onDestroyView();
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            if (delegate == null) return;
            delegate.onViewCreated(view, savedInstanceState);
        }
    }

    /**
     * At most one of these two fields is set, by the constructor that was used. The methods below
     * treat a non-null supportFragment as the AndroidX case.
     */
    public android.app.DialogFragment platformFragment;
    public androidx.fragment.app.DialogFragment supportFragment;

    static {
        wrap(null);
    }

    public DialogFragmentDelegate(DialogFragment platformFragment) {
        super(platformFragment);
        this.platformFragment = platformFragment;
    }

    public DialogFragmentDelegate(androidx.fragment.app.DialogFragment androidSupportDialog) {
        super(androidSupportDialog);
        this.supportFragment = androidSupportDialog;
    }

    /**
     * Hook for subclasses, called by either host fragment's onCancel once a delegate is set.
     */
    public void handleCancel(DialogInterface dialog) {
        // no-op
    }

    /**
     * The AndroidX type is checked first. Null and any object that is neither DialogFragment type
     * give null, so passing a String returns null.
     */
    public static DialogFragmentDelegate wrap(Object dialogFragment) {
        if (dialogFragment == null) return null;

        if (dialogFragment instanceof androidx.fragment.app.DialogFragment) {
            return new DialogFragmentDelegate((androidx.fragment.app.DialogFragment) dialogFragment);
        }

        if (dialogFragment instanceof DialogFragment) {
            return new DialogFragmentDelegate((DialogFragment) dialogFragment);
        }
        return null;
    }

    @Override
    public final void dismiss() {
        // If supportFragment is null, platformFragment must be set, or this call throws a
        // NullPointerException.
        if (supportFragment != null) {
            supportFragment.dismiss();
        } else {
            platformFragment.dismiss();
        }
    }

    @Override
    public final void dismissAllowingStateLoss() {
        if (supportFragment != null) {
            supportFragment.dismissAllowingStateLoss();
        } else {
            platformFragment.dismissAllowingStateLoss();
        }
    }

    @Override
    public final void addToTransaction(TransactionSource transactionSource, String tag) {
        // The object from getTransaction must be the transaction type that matches the wrapped
        // fragment, or the cast fails. The add is committed with state loss allowed, so it may be
        // committed after state is saved, but the addition can be lost if the activity is later
        // restored.
        if (supportFragment != null) {
            ((FragmentTransaction) transactionSource.getTransaction()).add(supportFragment, tag);
            ((FragmentTransaction) transactionSource.getTransaction()).commitAllowingStateLoss();
        } else {
            ((android.app.FragmentTransaction) transactionSource.getTransaction()).add(platformFragment, tag);
            ((android.app.FragmentTransaction) transactionSource.getTransaction()).commitAllowingStateLoss();
        }
    }

    @Override
    public final Dialog getDialog() {
        // May return null before the dialog is created, or when the fragment is not shown as a
        // dialog.
        if (supportFragment != null) {
            return supportFragment.getDialog();
        } else {
            return platformFragment.getDialog();
        }
    }

    @Override
    public final void showInTransaction(TransactionSource transactionSource, String tag) {
        // DialogFragment.show with a transaction adds the fragment and commits that transaction
        // itself. The caller must not commit it again.
        if (supportFragment != null) {
            supportFragment.show((FragmentTransaction) transactionSource.getTransaction(), tag);
        } else {
            platformFragment.show((android.app.FragmentTransaction) transactionSource.getTransaction(), tag);
        }
    }

    @Override
    public final void showInFragmentManager(ManagerSource managerSource, String tag) {
        // The manager from getManager must match the wrapped fragment's type, the AndroidX
        // FragmentManager or the framework one, or the cast throws.
        if (supportFragment != null) {
            supportFragment.show((FragmentManager) managerSource.getManager(), tag);
        } else {
            platformFragment.show((android.app.FragmentManager) managerSource.getManager(), tag);
        }
    }

    /**
     * Default dialog for the host fragments' onCreateDialog. It is a plain Dialog built from the
     * fragment's activity and the theme the fragment reports. Subclasses can override it to supply
     * their own dialog.
     */
    public Dialog createDialog(Bundle savedInstanceState) {
        if (supportFragment != null) {
            return new Dialog(supportFragment.getActivity(), supportFragment.getTheme());
        } else {
            return new Dialog(platformFragment.getActivity(), platformFragment.getTheme());
        }
    }
}
