/*
 * Stores the arguments of one AnimateUtils.buttonVariantContent call so it can be run again as a
 * Function2 of a Composer and an Integer. invoke ignores the Integer it is given. It calls
 * buttonVariantContent with the saved values, the composer, and the saved changed flags with bit 0
 * set, passed through updateChangedFlags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda18 implements Function2 {
    public final int $changed;
    public final byte $default;
    public final int $tag;
    public final Modifier colors;
    public final int index;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public ComposableLambda18(int tag, int index, Function0 onPrimary, Function0 onSecondary, Modifier colors, int changed, int defaults) {
        this.$tag = tag;
        this.index = index;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.colors = colors;
        this.$changed = changed;
        // The field is a byte, so only the low 8 bits of defaults are kept.
        this.$default = (byte) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        AnimateUtils.buttonVariantContent(this.$tag, this.index, this.onPrimary, this.onSecondary, this.colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
