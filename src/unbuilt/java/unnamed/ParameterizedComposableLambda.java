/*
 * Compose lambda that calls AppMappers.LabeledChart with values captured at construction, passing
 * true as a fixed argument.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParameterizedComposableLambda implements Function2 {
    public final List annotations;
    public final long authCookie;
    public final List elements;
    public final long message;
    public final float roundingRadius;
    public final Function1 userActivity;

    /**
     * Fields keep their own names: labels goes to annotations, pinX to authCookie,
     * decorationConstraints to elements, pinY to message, strokeWidth to roundingRadius and
     * pinBoundsFn1 to userActivity; colorInt is not kept.
     */
    public ParameterizedComposableLambda(List labels, long pinX, List decorationConstraints, long pinY, float strokeWidth, Function1 pinBoundsFn1, int colorInt) {
        this.annotations = labels;
        this.authCookie = pinX;
        this.elements = decorationConstraints;
        this.message = pinY;
        this.roundingRadius = strokeWidth;
        this.userActivity = pinBoundsFn1;
    }

    @Override
    public final Object invoke(Object composer, Object composerInlineHelper) {
        Composer composer1 = (Composer) composer;
        ((Integer) composerInlineHelper).getClass();
        // The incoming Integer is only null-checked; the flags passed come from
        // updateChangedFlags(196993).
        AppMappers.LabeledChart(this.annotations, this.authCookie, this.elements, this.message, this.roundingRadius, true, this.userActivity, composer1, RecomposeScopeImplKt.updateChangedFlags(196993));
        return Unit.INSTANCE;
    }
}
