/*
 * Pointer-input handler that, while enabledState holds false, runs a drag detector with four
 * callbacks. The callbacks share one new velocity tracker per invocation together with the
 * position state, coroutine scope and two progress holders captured at construction.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DragGestureHandler2 implements PointerInputEventHandler
{
    public final MutableValueState enabledState;
    public final MutableValueState positionState;
    /**
     * Passed unchanged, with minY and onDragStart, to DragReleaseAction.
     */
    public final float minX;
    public final float minY;
    public final Function0 onDragStart;
    public final CoroutineScope dragScope;
    public final ProgressHolder pointerState;
    public final ProgressHolder velocityState;
    
    public DragGestureHandler2(final MutableValueState mutableValueState, final MutableValueState positionState, final float n, final float n2, final Function0 onDragStart, final CoroutineScope dragScope, final ProgressHolder pointerState, final ProgressHolder velocityState) {
        this.enabledState = mutableValueState;
        this.positionState = positionState;
        this.minX = n;
        this.minY = n2;
        this.onDragStart = onDragStart;
        this.dragScope = dragScope;
        this.pointerState = pointerState;
        this.velocityState = velocityState;
    }
    
    @Override
    public final Object invoke(final pjl pointerEvent, final Continuation continuation) {
        // Gestures are ignored while enabledState holds true; the handler returns Unit at once and
        // detects no drag.
        if ((Boolean)this.enabledState.getValue()) {
            return Unit.INSTANCE;
        }
        // A new tracker per invocation, shared by all four callbacks below so they work from the
        // same samples.
        final olv velocityTracker = new olv();
        // Callbacks go to detectDrag in this order: FlagResetAction, DragReleaseAction,
        // DeferredAction9 and DragCancelAction.
        final Object fg = Combiner.detectDrag(pointerEvent, new FlagResetAction(velocityTracker, this.positionState, (byte)0), new DragReleaseAction(velocityTracker, this.minX, this.minY, this.onDragStart, this.dragScope, this.pointerState, this.velocityState, this.positionState), new DeferredAction9(velocityTracker, this.dragScope, this.pointerState, this.velocityState, this.positionState, (byte)5), new DragCancelAction(velocityTracker, this.pointerState, this.velocityState, (byte)0), continuation);
        // If detectDrag suspends, its marker is returned so the caller suspends too; otherwise the
        // handler completes with Unit.
        if (fg == eg7.COROUTINE_SUSPENDED) {
            return fg;
        }
        return Unit.INSTANCE;
    }
}
