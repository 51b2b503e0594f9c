/*
 * Re-invokes one of three composables with the stored text and onClick when called with a
 * Composer. Mode 0 picks HeaderText, 1 picks compactRow, and any other value picks wideRow.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModeSwitchInvoker implements Function2 {
    public final byte mode;
    public final Function0 onClick;
    public final String text;
    public final int changed;

    public ModeSwitchInvoker(byte mode, int changed, String text, Function0 onClick) {
        this.mode = mode;
        this.onClick = onClick;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.mode;
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        switch (b) {
            case 0:
                // changed | 1 sets bit 0, which in Compose's change flags forces the re-invoked
                // call to run rather than skip; updateChangedFlags then adjusts the stored flags
                // for this reuse.
                AppHelpers3.HeaderText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.text, this.onClick);
                return Unit.INSTANCE;
            case 1:
                TextRows.compactRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.text, this.onClick);
                return Unit.INSTANCE;
            default:
                TextRows.wideRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.text, this.onClick);
                return Unit.INSTANCE;
        }
    }
}
