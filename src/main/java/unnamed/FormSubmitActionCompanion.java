/*
 * Supplies the FormSubmitAction serializer by delegating to that type's own companion.
 */
package unnamed;

import com.solvelin.marketplace.android.forms.api.FormSubmitAction;

import kotlinx.serialization.KSerializer;

public final class FormSubmitActionCompanion {
    public final KSerializer serializer() {
        return FormSubmitAction.Companion.serializer();
    }
}
