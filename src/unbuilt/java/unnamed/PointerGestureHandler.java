/*
 * Handles pointer input events by passing a GestureSuspendBlock to
 * AlertDialogHelper.coroutineScope, with the handler's kind choosing which of two block variants
 * runs against the shared GestureState.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final byte kind;
    public final GestureState state;

    public PointerGestureHandler(GestureState gestureState, byte b) {
        this.kind = b;
        this.state = gestureState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerEvent pointerEvent, Continuation continuation) {
        byte b = this.kind;
        GestureState gestureState = this.state;
        // Kind 0 builds block variant 0; any other kind builds variant 1.
        switch (b) {
            case 0:
                Object result = AlertDialogHelper.coroutineScope(new GestureSuspendBlock(pointerEvent, gestureState, null, (byte) 0), continuation);
                // The suspension marker is passed back unchanged so the caller suspends, and any
                // completed result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                Object result2 = AlertDialogHelper.coroutineScope(new GestureSuspendBlock(pointerEvent, gestureState, null, (byte) 1), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
        }
    }
}
