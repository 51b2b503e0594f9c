/*
 * Seven shared pointer-input handlers, one per tag, each choosing in invoke what runs for a
 * pointer input block. Tags 0 and 1 run forEachGesture over a GestureBlock variant, tag 4 runs a
 * GestureBlock through GestureScopeNode.runGestureBlock, tag 6 calls TapGestures.detectTaps, and
 * tags 2, 3 and 5 return at once. Each branch returns Unit once its work completes and passes
 * COROUTINE_SUSPENDED through unchanged when it suspends, so the caller is resumed later.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    public static final PointerInputHandler CONSUME_GESTURES = new PointerInputHandler((byte) 0);
    public static final PointerInputHandler CONSUME_GESTURES_SECONDARY = new PointerInputHandler((byte) 1);
    public static final PointerInputHandler NO_OP = new PointerInputHandler((byte) 2);
    public static final PointerInputHandler NO_OP_SECONDARY = new PointerInputHandler((byte) 3);
    public static final PointerInputHandler SCOPED_BLOCK = new PointerInputHandler((byte) 4);
    public static final PointerInputHandler NO_OP_TERTIARY = new PointerInputHandler((byte) 5);
    public static final PointerInputHandler TAP_DETECTOR = new PointerInputHandler((byte) 6);
    /**
     * Any tag other than 0 to 5 runs the tap branch.
     */
    public final byte tag;

    public PointerInputHandler(byte t) { this.tag = t; }

    @Override
    public final Object invoke(PointerEvent event, Continuation continuation) {
        switch (tag) {
            case 0: {
                Object result = ContinuationUtils.forEachGesture(event,
                    new GestureBlock(2, null, (byte) 0), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                Object result = ContinuationUtils.forEachGesture(event,
                    new GestureBlock(2, null, (byte) 1), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4: {
                GestureBlock block = new GestureBlock(2, null, (byte) 2);
                Continuation c = continuation;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // This branch requires the event argument to be a GestureScopeNode, or the cast
                // throws ClassCastException.
                Object result = ((GestureScopeNode) event).runGestureBlock(block, c);
                if (result == suspended) return result;
                return Unit.INSTANCE;
            }
            case 5:
                return Unit.INSTANCE;
            default: {
                // detectTaps gets null for two arguments and a DispatchingFunction3 tagged 28.
                Object result = TapGestures.detectTaps(event, null, null,
                    new DispatchingFunction3((byte) 28), continuation, 7);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
