/*
 * Composable content callback that, given a Composer and an Integer, renders one of two UIs from
 * the label, loading flag, icon callback and Modifier captured at construction. Kind 0 renders
 * ComposeComponents.TermsAgreement; any other kind renders BookingUiUtils.renderActionButton, and
 * both receive the same arguments in the same order.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements Function2 {
    public final byte kind;
    public final String label;
    public final short composerFlags;
    public final Function0 icon;
    public final boolean loading;
    public final Modifier onClick;

    public ContentSlotLambda(final String label, final boolean loading, final Function0 icon, final Modifier onClick, final int flags, final byte kind) {
        this.kind = kind;
        this.label = label;
        this.loading = loading;
        this.icon = icon;
        this.onClick = onClick;
        // The int flags are narrowed to a short, keeping only their low 16 bits.
        this.composerFlags = (short) flags;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // The stored flags, with bit 0x1 set and passed through updateChangedFlags, go in
                // as the first argument.
                BookingUiUtils.renderActionButton(RecomposeScopeImplKt.updateChangedFlags(this.composerFlags | 0x1), composer, this.onClick, this.label, this.icon, this.loading);
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                ComposeComponents.TermsAgreement(RecomposeScopeImplKt.updateChangedFlags(this.composerFlags | 0x1), composer, this.onClick, this.label, this.icon, this.loading);
                return Unit.INSTANCE;
            }
        }
    }
}
