/*
 * Forwards a dialog dismissal to DialogHostFragment.onDismiss, passing the fragment's own dialog
 * field rather than the interface it was given, and does nothing when that field is null.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogHostFragment owner;

    public DialogDismissListener(DialogHostFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface _passedDialog) {
        DialogHostFragment owner = this.owner;
        Dialog dialog = owner.dialog;
        if (dialog != null) {
            owner.onDismiss(dialog);
        }
    }
}
