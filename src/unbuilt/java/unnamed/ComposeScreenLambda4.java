/*
 * A function the Compose runtime invokes with a Composer to run CardContent.Content again with the
 * ten arguments captured at creation. The field names do not describe the types they hold; each
 * field is forwarded to Content in the same position it had in the constructor.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenLambda4 implements Function2 {
    public final Modifier $contentState;
    public final AnimatedValue $ctaInfo;
    public final PaddingValues $padding;
    public final boolean $tracking;
    public final TrackingEvent $trackingEvent;
    public final HorizontalBias $traceId;
    public final FloatSuspendHandler $traceName;
    public final boolean $traceParentId;
    public final Timer2 $traceParentState;
    public final Function1 $traceRequested;
    public final int $$changed;
    public final short $$default;

    public ComposeScreenLambda4(Modifier contextElement, AnimatedValue animatedValue, PaddingValues paddingValues, boolean z, TrackingEvent trackingEvent, HorizontalBias horizontalBias, FloatSuspendHandler floatSuspendHandler, boolean z2, Timer2 timer2, Function1 function1, int i, int i2) {
        this.$contentState = contextElement;
        this.$ctaInfo = animatedValue;
        this.$padding = paddingValues;
        this.$tracking = z;
        this.$trackingEvent = trackingEvent;
        this.$traceId = horizontalBias;
        this.$traceName = floatSuspendHandler;
        this.$traceParentId = z2;
        this.$traceParentState = timer2;
        this.$traceRequested = function1;
        this.$$changed = i;
        // Narrowed to a short, so the defaulted-parameter mask keeps its low sixteen bits and
        // covers all ten parameters.
        this.$$default = (short) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 before updateChangedFlags makes Content execute rather than skip on this
        // call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The argument order must match Content's parameter list exactly. $$default is passed
        // unchanged so that defaulted parameters are computed again.
        CardContent.Content(this.$contentState, this.$ctaInfo, this.$padding, this.$tracking, this.$trackingEvent, this.$traceId, this.$traceName, this.$traceParentId, this.$traceParentState, this.$traceRequested, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
