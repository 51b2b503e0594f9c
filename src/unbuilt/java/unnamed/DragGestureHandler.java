/*
 * Pointer input handler that runs a drag gesture only while enabled. It checks two state flags,
 * then passes the pointer event and four callbacks to Combiner.combine, which does the gesture
 * work as a suspending call. A new VelocityTracker is made on each invocation and shared by all
 * four callbacks, together with the position and scroll states and the start and end holders.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final MutableValueState disabled;
    public final ValueHolder26 enabled;
    public final MutableValueState positionState;
    public final MutableValueState scrollState;
    /**
     * Despite its name, this holds a ColorScheme2, not the per-gesture VelocityTracker, and it is
     * passed only to DragThresholdAction.
     */
    public final ColorScheme2 velocityTracker;
    /**
     * threshold, slop and onDragStart are passed unchanged to DragThresholdAction alone.
     */
    public final float threshold;
    public final float slop;
    public final Function0 onDragStart;
    public final CoroutineScope scope;
    public final ProgressHolder startPoint;
    public final ProgressHolder endPoint;

    public DragGestureHandler(MutableValueState mutableValueState, ValueHolder26 valueHolder26, MutableValueState mutableValueState2, MutableValueState mutableValueState3, ColorScheme2 colorScheme2, float f, float f2, Function0 function0, CoroutineScope coroutineScope, ProgressHolder progressHolder, ProgressHolder progressHolder2) {
        this.disabled = mutableValueState;
        this.enabled = valueHolder26;
        this.positionState = mutableValueState2;
        this.scrollState = mutableValueState3;
        this.velocityTracker = colorScheme2;
        this.threshold = f;
        this.slop = f2;
        this.onDragStart = function0;
        this.scope = coroutineScope;
        this.startPoint = progressHolder;
        this.endPoint = progressHolder2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerEvent pointerEvent, Continuation continuation) {
        // Returns at once when disabled is true or enabled is false. Both states must hold
        // Booleans, or the casts throw.
        if (((Boolean) this.disabled.getValue()).booleanValue() || !((Boolean) this.enabled.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // A new tracker is made here, so samples from an earlier invocation are not reused.
        VelocityTracker velocityTracker = new VelocityTracker();
        Object combine = Combiner.combine(pointerEvent, new SwitchLambda2(velocityTracker, this.positionState, this.scrollState, (byte) 29), new DragThresholdAction(velocityTracker, this.velocityTracker, this.threshold, this.slop, this.onDragStart, this.scope, this.startPoint, this.endPoint, this.scrollState, this.positionState), new LaunchOnStart(velocityTracker, this.scope, this.scrollState, this.startPoint, this.endPoint, this.positionState), new DragEndHandler(velocityTracker, this.startPoint, this.endPoint, (byte) 1), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other result is
        // replaced by Unit.
        return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : Unit.INSTANCE;
    }
}
