/*
 * Captures an int, a Brush2, a boolean and a byte, and replays them into
 * BookingDefaults.renderIconLabel when invoked with a Composer, using fixed changed flags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagsLambda implements Function2 {
    public final int value;
    public final Brush2 brush;
    public final boolean enabled;
    /**
     * Passed unchanged as the last argument of renderIconLabel.
     */
    public final byte defaults;

    // The fourth argument is not stored
    public FlagsLambda(int i, Brush2 brush2, boolean z, int i2, int i3) {
        // Only these four values reach the render call.
        this.value = i;
        this.brush = brush2;
        this.enabled = z;
        // The byte cast keeps only the low 8 bits of i3; for example 257 becomes 1.
        this.defaults = (byte) i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = this.value;
        Brush2 brush2 = this.brush;
        boolean z = this.enabled;
        byte b = this.defaults;
        // The incoming Integer is ignored, and updateChangedFlags(1) supplies the flags instead.
        BookingDefaults.renderIconLabel(i, brush2, z, composer, RecomposeScopeImplKt.updateChangedFlags(1), b);
        return Unit.INSTANCE;
    }
}
