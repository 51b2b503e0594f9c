/*
 * Captures the arguments of one ItemsLayouts.ItemsColumn call so that composition can run it again
 * later. invoke receives the scope as its first argument and replays the call with the stored
 * values.
 */
package unnamed;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeAction2 implements Function2 {
    public final String p$text;
    public final AnnotatedText p$textStyle;
    public final float p$size;
    public final TextStyle2 p$fontFamily;
    public final ArrangementKey p$colorProvider;
    public final boolean p$isBold;
    public final byte p$flags;
    public final ColorScheme p$modifier;
    public final int p$changed;

    public RecomposeAction2(String text, AnnotatedText textStyle, float size, TextStyle2 fontFamily, ArrangementKey colorProvider, int isBold, int flags, ColorScheme modifier, int changed) {
        this.p$text = text;
        this.p$textStyle = textStyle;
        this.p$size = size;
        this.p$fontFamily = fontFamily;
        this.p$colorProvider = colorProvider;
        // isBold arrives as an int and becomes true for any nonzero value. flags is narrowed to a
        // byte, keeping only its low 8 bits, so 257 becomes 1.
        this.p$isBold = isBold != 0;
        this.p$flags = (byte) flags;
        this.p$modifier = modifier;
        this.p$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope modifier = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // ORing 1 into the saved changed mask sets its lowest bit before Compose's
        // updateChangedFlags adjusts it for this call.
        int y = RecomposeScopeImplKt.updateChangedFlags(this.p$changed | 1);
        ItemsLayouts.ItemsColumn(this.p$text, this.p$textStyle, this.p$size, this.p$fontFamily, this.p$colorProvider, this.p$isBold ? 1 : 0, this.p$flags, this.p$modifier, modifier, y);
        return Unit.INSTANCE;
    }
}
