/*
 * Captures the arguments of one AmountRow call so the call can be run again as a two-argument
 * function. invoke passes the stored amount, label, enabled flag and modifier to AmountRow with
 * the given Composer.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArgsFunction implements Function2 {
    public final double amount;
    public final String label;
    public final boolean enabled;
    public final Modifier style;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public ArgsFunction(double amount, String label, boolean enabled, Modifier style, int ignored) {
        this.amount = amount;
        this.label = label;
        this.enabled = enabled;
        this.style = style;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed mask is derived from the constant 1 rather than from changedArg, which is
        // never read.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ComposeUiKt.AmountRow(this.amount, this.label, this.enabled, this.style, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
