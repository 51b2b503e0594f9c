/*
 * Shows a prepared AlertDialog from a DialogFragment. newInstance stores the dialog and an
 * optional cancel listener, onCreateDialog hands the stored dialog to the framework, and onCancel
 * forwards cancellation to that listener. With no stored dialog, it turns dialog display off and
 * returns an empty dialog built from the host activity.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class AlertDialogFragment extends DialogFragment {
    public AlertDialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog fallbackDialog;

    public AlertDialogFragment() {
    }

    public static AlertDialogFragment newInstance(AlertDialog alertDialog,
                                                  DialogInterface.OnCancelListener onCancelListener) {
        AlertDialogFragment alertDialogFragment = new AlertDialogFragment(0);
        Preconditions4.checkNotNull(alertDialog, "Cannot display null dialog");
        // Listeners already on the dialog are dropped, so the caller hears about cancellation only
        // through cancelListener via onCancel.
        alertDialog.setOnCancelListener(null);
        alertDialog.setOnDismissListener(null);
        alertDialogFragment.dialog = alertDialog;
        if (onCancelListener != null) {
            alertDialogFragment.cancelListener = onCancelListener;
        }
        return alertDialogFragment;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener listener = this.cancelListener;
        if (listener != null) {
            listener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        AlertDialog baseDialog;
        if (dialog == null) {
            // The empty fallback dialog is created once and reused on later calls, and getActivity
            // must return non-null here.
            setShowsDialog(false);
            AlertDialog ad = fallbackDialog;
            if (ad == null) {
                Activity activity = getActivity();
                Preconditions4.checkNotNullValue(activity);
                AlertDialog.Builder b = new AlertDialog.Builder(activity);
                fallbackDialog = b.create();
                ad = fallbackDialog;
            }
            baseDialog = ad;
        } else {
            baseDialog = dialog;
        }
        return baseDialog;
    }

    public AlertDialogFragment(int unused) {
    }
}
