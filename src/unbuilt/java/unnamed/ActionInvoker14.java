/*
 * Packs one of two composable calls into a single Function2 that takes a Composer and an Integer.
 * A byte tag set by the chosen constructor picks the branch: tag 0 calls
 * ComposeUiHelpers3.ColoredSurface around stored content, and any other tag calls
 * StateFlowFactory.renderGlyph for a stored Glyph. Both branches pass the stored long and Modifier
 * and return Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker14 implements Function2 {
    public final byte $r8$classId;
    public final Object f$0;
    public final long f$1;
    public final Modifier f$2;

    public ActionInvoker14(Glyph glyph, long j, Modifier contextElement, int i) {
        // The int argument is not stored; tag 1 selects the glyph branch in invoke.
        this.$r8$classId = 1;
        this.f$0 = glyph;
        this.f$1 = j;
        this.f$2 = contextElement;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // f$0 holds either content or a Glyph, and the tag decides which cast below applies.
        byte b = this.$r8$classId;
        Object obj3 = this.f$0;
        switch (b) {
            case 0:
                ComposableLambda content = (ComposableLambda) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = RecomposeScopeImplKt.updateChangedFlags(433);
                ComposeUiHelpers3.ColoredSurface(this.f$2, this.f$1, content, composer, i);
                return Unit.INSTANCE;
            default:
                Glyph glyph = (Glyph) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The glyph branch likewise ignores the Integer argument and uses a fixed value
                // 385.
                int i2 = RecomposeScopeImplKt.updateChangedFlags(385);
                StateFlowFactory.renderGlyph(glyph, this.f$1, this.f$2, composer2, i2);
                return Unit.INSTANCE;
        }
    }

    public ActionInvoker14(Modifier contextElement, long j, ComposableLambda composableLambda2, int i) {
        // This constructor sets tag 0, the ColoredSurface branch; the int argument is again
        // unused.
        this.$r8$classId = 0;
        this.f$2 = contextElement;
        this.f$1 = j;
        this.f$0 = composableLambda2;
    }
}
