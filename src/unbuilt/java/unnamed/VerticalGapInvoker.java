/*
 * Re-runs PaymentUiComponents.VerticalGap on recomposition with the captured count, duration,
 * scale and modifier. mode, with its lowest bit set and refreshed, is passed as the changed mask.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VerticalGapInvoker implements Function2 {
    public final short mode;
    public final byte duration;
    public final long scale;
    public final float count;
    public final Modifier modifier;

    /**
     * mode is narrowed to short and duration to byte, so out-of-range values wrap; for example, a
     * duration of 300 becomes 44.
     */
    public VerticalGapInvoker(float count, int mode, int duration, long scale, Modifier modifier) {
        this.modifier = modifier;
        this.scale = scale;
        this.count = count;
        this.mode = (short) mode;
        this.duration = (byte) duration;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer composerScope = (Composer) composer;
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.mode | 1);
        PaymentUiComponents.VerticalGap(this.count, updated, this.duration, this.scale, composerScope, this.modifier);
        return Unit.INSTANCE;
    }
}
