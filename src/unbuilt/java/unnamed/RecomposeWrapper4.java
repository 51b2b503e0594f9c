/*
 * Captures the arguments of one ScreenComponents.LabeledField call so it can run later as a
 * Function2 that receives the composer and a changed value. Each invoke replays the stored fields
 * unchanged, with a fresh mask built from changedFlags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper4 implements Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final boolean enabled;
    public final String hint;
    public final boolean readOnly;
    public final Modifier modifier;
    public final ElevationMode style;
    public final Function0 onClick;
    public final int changedFlags;
    public final byte flags;

    public RecomposeWrapper4(String primaryText, String secondaryText, boolean enabled, String hint, boolean readOnly, Modifier modifier, ElevationMode style, Function0 onClick, int changedFlags, int flags) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.hint = hint;
        this.readOnly = readOnly;
        this.modifier = modifier;
        this.style = style;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        // Narrowing to byte keeps only the low 8 bits, so 200 is stored as -56.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Sets bit 0 before updateChangedFlags; changed is unboxed only to require that it is an
        // Integer.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ScreenComponents.LabeledField(this.primaryText, this.secondaryText, this.enabled, this.hint,
            this.readOnly, this.modifier, this.style, this.onClick,
            (Composer) composer, flags, this.flags);
        return Unit.INSTANCE;
    }
}
