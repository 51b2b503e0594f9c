/*
 * Autofill node tied to an AndroidComposeView. The constructor stores the view and callbacks,
 * marks the view important for autofill, and captures its AutofillId.
 */
package unnamed;

import android.view.autofill.AutofillId;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeAutofillNode implements AutofillNode {
    public final AutofillCallbacks autofillCallbacks;
    public final AutofillId autofillId;
    public final AndroidComposeView view;

    public ComposeAutofillNode(AndroidComposeView androidComposeView, AutofillCallbacks autofillCallbacks) {
        this.view = androidComposeView;
        this.autofillCallbacks = autofillCallbacks;
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        androidComposeView.setImportantForAutofill(1);
        AutofillId autofillId = androidComposeView.getAutofillId();
        // Construction fails at once, with "Required value was null.", when the view has no
        // autofill id.
        if (autofillId == null) {
            throw CommonUtils2.missingField("Required value was null.");
        }
        this.autofillId = autofillId;
    }
}
