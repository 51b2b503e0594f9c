/*
 * Holds the arguments of one CheckoutUiUtils.DrawBorder call and replays that call when invoked
 * with a Composer and an Integer, returning Unit. Every invoke passes the same stored values,
 * after first updating the recorded changed flags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaImpl3 implements Function2 {
    public final byte mode;
    public final boolean enabled;
    public final long color;
    public final Modifier modifier;
    public final float width;
    public final int changed;
    public final byte defaults;

    /**
     * defaults is narrowed to a byte, which keeps only its low eight bits.
     */
    public ComposableLambdaImpl3(boolean enabled, long color, Modifier modifier, float width, int changed, int defaults, byte mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
        this.width = width;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Both branches make the identical DrawBorder call, so mode does not change the result.
        switch (this.mode) {
            case 0: {
                // OR-ing in 1 sets the lowest bit before updateChangedFlags runs; for example,
                // changed 6 becomes 7.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean enabled = this.enabled;
                long color = this.color;
                Modifier modifier = this.modifier;
                CheckoutUiUtils.DrawBorder(enabled, color, modifier, this.width, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean enabled = this.enabled;
                long color = this.color;
                Modifier modifier = this.modifier;
                CheckoutUiUtils.DrawBorder(enabled, color, modifier, this.width, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
