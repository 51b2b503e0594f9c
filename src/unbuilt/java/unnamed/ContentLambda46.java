/*
 * When invoked with a Composer and an Integer, calls ViewHelpersKt.LoadingContainer again with the
 * state, enabled flag, click handler and modifier captured at construction. Every mode value leads
 * to the same call, and the Integer is only null-checked, never read.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda46 implements Function2 {
    public final byte mode;
    public final ServerFlowExpandedCart state;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final short changedBits;
    public final byte defaultBits;

    public ContentLambda46(ServerFlowExpandedCart state, boolean enabled, Function0 onClick, Modifier modifier, int changedBits, int defaultBits, byte mode) {
        this.mode = mode;
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        // Only the low 16 bits of changedBits and the low 8 bits of defaultBits survive these
        // casts; for example, 0x10006 is stored as 6.
        this.changedBits = (short) changedBits;
        this.defaultBits = (byte) defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Modifier modifier = this.modifier;
        short s = this.changedBits;
        byte b = this.defaultBits;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets bit 0 of the stored changed flags and passes them through
                // updateChangedFlags before they reach LoadingContainer; the default bits go
                // through unchanged.
                int intValue = RecomposeScopeImplKt.updateChangedFlags(s | 1);
                ViewHelpersKt.LoadingContainer(this.state, this.enabled, this.onClick, modifier, composer, intValue, b);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int intValue = RecomposeScopeImplKt.updateChangedFlags(s | 1);
                ViewHelpersKt.LoadingContainer(this.state, this.enabled, this.onClick, modifier, composer, intValue, b);
                return Unit.INSTANCE;
            }
        }
    }
}
