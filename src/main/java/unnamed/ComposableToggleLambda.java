/*
 * Captures every argument of one SwitchKt.Switch call so the call can be replayed later. Invoking
 * it with a Composer re-runs Switch with the same stored values, ignores the second argument and
 * returns Unit.
 */
package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableToggleLambda implements Function2 {
    public final boolean enabled;
    public final Function1 onChange;
    public final Modifier modifier;
    public final boolean checked;
    public final boolean readOnly;
    public final MutableInteractionSource colors;
    public final int changed;
    public final byte flags;

    public ComposableToggleLambda(boolean enabled, Function1 onChange, Modifier modifier, boolean checked, boolean readOnly, MutableInteractionSource colors, int changed, int flags) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.modifier = modifier;
        this.checked = checked;
        this.readOnly = readOnly;
        this.colors = colors;
        this.changed = changed;
        // Only the low 8 bits of flags are kept; the byte is widened back to int when it is passed
        // to Switch.
        this.flags = (byte)flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 0 is ORed into the stored changed mask before updateChangedFlags; e.g. a stored 6
        // becomes 7.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        SwitchKt.Switch(enabled, onChange, modifier, checked, readOnly, colors, composer, updatedChanged, flags);
        return Unit.INSTANCE;
    }
}
