/*
 * Stores the arguments of a composable call and replays them when invoked with a Composer and an
 * int. Variant 0 calls LoadingSpinner and any other variant calls ComposeHelpers6.Dot, each with
 * the stored size, stroke width, color and modifier.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableParamsLambda implements Function2 {
    public final byte variant;
    public final Modifier modifier;
    public final float size, strokeWidth;
    public final long color;
    public final int flags;

    /**
     * Selects variant 1, which invoke routes to ComposeHelpers6.Dot.
     */
    public ComposableParamsLambda(float size, long color, float strokeWidth, Modifier modifier, int flags) {
        variant = 1;
        this.size = size;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Selects variant 0, which invoke routes to LoadingSpinner. It differs from the other
     * constructor only in parameter order.
     */
    public ComposableParamsLambda(long color, Modifier modifier, float size, float strokeWidth, int flags) {
        variant = 0;
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object intMask) {
        switch (variant) {
            case 0:
                Composer composer = (Composer)composerArg;
                intMask = (Integer)intMask;
                intMask.getClass();
                // Bit 0 is set on the stored flags before updateChangedFlags converts them for the
                // call. Stored flags of 4, for example, become 5.
                int changed = flags | 0x1;
                LoadingSpinnerKt.LoadingSpinner(size, strokeWidth,
                        RecomposeScopeImplKt.updateChangedFlags(changed), color, composer, modifier);
                return Unit.INSTANCE;
            default:
                composer = (Composer)composerArg;
                intMask = (Integer)intMask;
                intMask.getClass();
                // Same flag handling as the variant 0 branch, applied before calling Dot.
                changed = flags | 0x1;
                ComposeHelpers6.Dot(size, strokeWidth,
                        RecomposeScopeImplKt.updateChangedFlags(changed), color, composer, modifier);
                return Unit.INSTANCE;
        }
    }
}
