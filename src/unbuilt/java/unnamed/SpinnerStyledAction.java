/*
 * Captures the arguments for one SpinnerStyled call so it can be re-invoked later as a
 * two-argument function of a Composer and an int. The int is cast to Number and then ignored.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpinnerStyledAction implements Function2 {

    public final Modifier modifier;
    public final SpinnerStyle colors;
    public final float offsetX;
    public final float offsetY;
    public final short changedFlags;
    public final byte defaultFlags;

    public SpinnerStyledAction(Modifier modifier, SpinnerStyle colors, float offsetX, float offsetY, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.colors = colors;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        // Stored narrowed to short and byte, so only the low 16 and 8 bits of the passed ints are
        // kept.
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object p1) {
        Composer composer = (Composer) composerObj;
        ((Number) p1).intValue();
        // ORs bit 0 into the saved changed flags before updateChangedFlags recomputes them for
        // this invocation; the default flags pass through unchanged.
        int i2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        SpinnerKt.SpinnerStyled(modifier, colors, offsetX, offsetY, composer, i2, defaultFlags);
        return Unit.INSTANCE;
    }
}
