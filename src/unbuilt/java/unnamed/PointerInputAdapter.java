/*
 * Pointer input handler that runs an OverscrollGestureBlock for each gesture, bound to one
 * OverscrollState.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerInputAdapter implements PointerInputEventHandler {
    public final OverscrollState handler;

    public PointerInputAdapter(OverscrollState overscrollState) {
        this.handler = overscrollState;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        OverscrollState overscrollState = this.handler;
        Object result = ContinuationUtils.awaitEachGesture(pointerScope, new OverscrollGestureBlock(overscrollState, null, (byte) 0), continuation);
        // If awaitEachGesture suspends, the suspension marker is returned unchanged so the caller
        // suspends too; otherwise the handler finishes with Unit.
        if (result == CoroutineStatus.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
