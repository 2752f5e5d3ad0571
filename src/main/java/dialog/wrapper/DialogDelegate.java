package dialog.wrapper;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds a platform or androidx DialogFragment and takes the calls its host fragment forwards.
 * The lifecycle callbacks do nothing here; with no view of its own the dialog shows alone.
 */
public abstract class DialogDelegate {

    public final Object dialogFragment;

    protected DialogDelegate(Object dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    public abstract void dismiss();

    public abstract void dismissAllowingStateLoss();

    public abstract Dialog getDialog();

    public abstract void addToTransaction(TransactionSource transactionSource, String tag);

    public abstract void showInTransaction(TransactionSource transactionSource, String tag);

    public abstract void showInFragmentManager(ManagerSource managerSource, String tag);

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onDestroy() {
    }
}
