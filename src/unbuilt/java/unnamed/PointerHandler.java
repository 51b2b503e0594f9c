/*
 * Pointer input handler whose invoke starts one of five gesture routines chosen by classId,
 * passing the pointer scope and continuation along. What first and second hold depends on classId,
 * and each case casts them to the types it needs. Each case returns Unit when its routine finishes
 * at once, or the COROUTINE_SUSPENDED marker when it suspends, so the caller can resume it later.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    public final byte classId;
    public final Object first;
    public final Object second;

    /**
     * This constructor selects case 3 and stores its arguments swapped: the first Function1 goes
     * to second and the second goes to first.
     */
    public PointerHandler(Function1 function1, Function1 function12) {
        this.classId = (byte) 3;
        this.second = function1;
        this.first = function12;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(pjl pointerScope, Continuation continuation) {
        byte b = this.classId;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0:
                {
                    GestureState gestureState = (GestureState) first;
                    Function1 function1 = (Function1) second;
                    // Case 0 detects taps, handing the gesture state and callback to TapCallback;
                    // the trailing 7 is passed to TapGestureDetector.detect as is.
                    Object result = TapGestureDetector.detect(pointerScope, null, null, new TapCallback(gestureState, function1, (byte) 5), continuation, 7);
                    return result != eg7.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    Object result = ScopeRunner.runScoped(new PointerScopeLambda(pointerScope, (PointerTarget) first, (PointerAction) second, null, (byte) 4), continuation);
                    return result != eg7.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 2:
                {
                    Object result = GestureLoops.loopGestures(pointerScope, new GestureLoopLambda((ScopeHandle) first, (SelectionTarget) second, null), continuation);
                    return result != eg7.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 3:
                {
                    // One PointerTracker is shared by TrackerCallback, TrackedCallback and
                    // TrackerListener, so all three see the same tracking state during the gesture
                    // loop.
                    PointerTracker tracker = new PointerTracker();
                    TrackerCallback trackerCallback = new TrackerCallback(tracker, (byte) 4);
                    Function1 function1 = (Function1) second;
                    TrackedCallback trackedCallback = new TrackedCallback(function1, tracker, (byte) 8);
                    // second feeds both TrackedCallback and CallbackWrapper, while first goes only
                    // to TrackerListener.
                    CallbackWrapper callbackWrapper = new CallbackWrapper(function1, (byte) 27);
                    Function1 function12 = (Function1) first;
                    TrackerListener trackerListener = new TrackerListener(tracker, function12, (byte) 8);
                    Object result = GestureLoops.loopGestures(pointerScope, new DragGestureLambda(trackerCallback, trackerListener, trackedCallback, callbackWrapper, null, (byte) 1), continuation);
                    eg7 suspended = eg7.COROUTINE_SUSPENDED;
                    if (result != suspended) {
                        result = Unit.INSTANCE;
                    }
                    return result != suspended ? Unit.INSTANCE : result;
                }
            default:
                {
                    Object result = GestureLoops.loopGestures(pointerScope, new GestureLambda((GestureStateHolder) first, (GestureHandler) second, null, (byte) 3), continuation);
                    return result != eg7.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }

    /**
     * General constructor: b chooses the invoke case, so obj and obj2 must match the types that
     * case casts first and second to.
     */
    public PointerHandler(Object obj, Object obj2, byte b) {
        this.classId = b;
        this.first = obj;
        this.second = obj2;
    }
}
