/*
 * A two-argument function that Compose calls with a Composer and an Integer, and that re-invokes
 * one of two composables with the arguments captured at construction. The kind byte, fixed by
 * which constructor was used, picks the target: 0 for ImageDecoder2.Render, 1 for
 * DirectionUtils.BackHandler. Both kinds share the same fields, so arg0 to arg3 hold different
 * types depending on kind.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingComposeLambda implements Function2 {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final ActionRef arg3;
    public final short changedBits;
    public final byte flagsSeed;

    public DispatchingComposeLambda(ComposableLambda p1, Modifier p2, Function2 p3, ComposableLambda p4, int p5, int p6) {
        this.kind = 0;
        this.arg0 = p1;
        this.arg1 = p2;
        this.arg2 = p3;
        this.arg3 = p4;
        // changedBits and flagsSeed are narrowed to short and byte, so larger values passed in are
        // truncated.
        this.changedBits = (short) p5;
        this.flagsSeed = (byte) p6;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Function2 p4 = (Function2) arg2;
                ComposableLambda p5 = (ComposableLambda) arg3;
                Composer p2a = (Composer) p1;
                ((Integer) p2).getClass();
                // The Integer argument is only null-checked; the flags passed on come from the
                // captured changedBits with its low bit set, run through updateChangedFlags.
                ImageDecoder2.Render((ComposableLambda) arg0, (Modifier) arg1, p4, p5, p2a, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), flagsSeed);
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                DirectionUtils.BackHandler((BackHandlerState) arg0, (Function0) arg3, (Function1) arg1, (AnimatedValue) arg2, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), flagsSeed);
                return Unit.INSTANCE;
        }
    }

    public DispatchingComposeLambda(BackHandlerState p1, Function0 p2, Function1 p3, AnimatedValue p4, int p5, int p6) {
        this.kind = 1;
        this.arg0 = p1;
        // The field mapping differs from the first constructor: arg3 holds the Function0 and arg1
        // the Function1, matching the casts in the default branch.
        this.arg3 = p2;
        this.arg1 = p3;
        this.arg2 = p4;
        this.changedBits = (short) p5;
        this.flagsSeed = (byte) p6;
    }
}
