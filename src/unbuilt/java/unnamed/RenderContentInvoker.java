/*
 * Recomposition callback that calls ExceptionMapper.render again with the size, corner style, tag
 * and modifier captured at construction, ignoring the integer passed to invoke.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderContentInvoker implements Function2 {
    public final Modifier $modifierHolder;
    public final float $size;
    public final long $tag;
    public final int $$changed;
    public final byte $cornerStyle;

    public RenderContentInvoker(float f, int i, int i2, long j, Modifier contextElement) {
        this.$modifierHolder = contextElement;
        this.$size = f;
        this.$tag = j;
        this.$$changed = i;
        // The corner style arrives as an int and is narrowed to a byte, so only its low 8 bits are
        // kept.
        this.$cornerStyle = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored changed flags before updateChangedFlags adjusts them.
        ExceptionMapper.render(this.$size, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$cornerStyle, this.$tag, composer, this.$modifierHolder);
        return Unit.INSTANCE;
    }
}
