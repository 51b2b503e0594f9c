/*
 * Captures every argument of a ComposeHelpersKt.cardholderNameField call, so invoking it with a
 * Composer repeats that call with the same values. The second invoke parameter must be a non-null
 * Integer and is otherwise ignored.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import com.garvatro.components.interfaces.model.CardholderNamePosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardholderNameFieldUpdate implements Function2 {
    /**
     * The changed-flags value captured at construction; invoke passes it only after setting bit 0.
     */
    public final int changedFlags;
    public final boolean enabled;
    public final boolean visible;
    public final boolean editable;
    public final CardholderNamePosition namePosition;
    public final String label;
    public final boolean required;
    public final TextDirection callbacks;
    public final ResultMarker theme;

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Setting bit 0 before updateChangedFlags turns, for example, stored flags 6 into 7; the
        // result becomes the call's changed-flags argument.
        int nextFlag = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // Arguments follow the constructor's parameter order, with nextFlag taking the place of
        // changedFlags.
        ComposeHelpersKt.cardholderNameField(theme, enabled, visible, editable, label,
                namePosition, required, callbacks, composer, nextFlag);
        return Unit.INSTANCE;
    }

    public CardholderNameFieldUpdate(
            ResultMarker theme,
            boolean enabled,
            boolean visible,
            boolean editable,
            String label,
            CardholderNamePosition namePosition,
            boolean required,
            TextDirection callbacks,
            int changedFlags) {
        this.theme = theme;
        this.enabled = enabled;
        this.visible = visible;
        this.editable = editable;
        this.label = label;
        this.namePosition = namePosition;
        this.required = required;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
    }
}
