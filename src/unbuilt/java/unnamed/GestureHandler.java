/*
 * Pointer-input handler that runs one of two gesture setups, chosen by the constructor that built
 * it. The ActionContext constructor sets variant 0, and invoke then wires start, move, cancel and
 * end callbacks around the two contexts and two states and awaits drag gestures in the pointer
 * scope. The CoroutineScope constructor sets variant 1, and invoke then builds a reward-toggle
 * action and a dismiss callback and runs a bottom-sheet block with them. The first and second
 * fields are typed Object and are cast back in invoke according to variant.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureHandler implements PointerInputEventHandler {
    /**
     * Holds 0 or 1, as set by the constructor; invoke treats any value other than 0 as variant 1.
     */
    public final byte variant;
    public final Object first;
    public final MutableValueState firstState;
    public final Object second;
    public final MutableValueState secondState;

    public GestureHandler(CoroutineScope first, MutableValueState firstState, JobScheduler2 second, MutableValueState secondState) {
        variant = 1;
        this.first = first;
        this.firstState = firstState;
        this.second = second;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        byte variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Starts at 0 on every invoke and is shared by the onStart and onMove lambdas,
                    // so both callbacks of this call read and write the same counter.
                    MutableLong elapsed = new MutableLong();
                    elapsed.value = 0L;
                    ActionContext firstContext = (ActionContext) first;
                    ActionContext secondContext = (ActionContext) second;
                    GestureStartLambda onStart = new GestureStartLambda(firstContext, secondContext, elapsed, scope, (byte) 6);
                    MutableValueState firstState = this.firstState;
                    MutableValueState secondState = this.secondState;
                    GestureEndLambda onEnd = new GestureEndLambda(firstContext, secondContext, firstState, secondState, (byte) 11);
                    ContextPairLambda onCancel = new ContextPairLambda(firstContext, secondContext, (byte) 7);
                    GestureMoveLambda onMove = new GestureMoveLambda(scope, firstContext, elapsed, secondContext, (byte) 12);
                    SimpleLambda filter = new SimpleLambda((byte) 12);
                    Object result = ContinuationUtils.awaitGestures(scope,
                            new DragGestureBlock(filter, onStart, onMove, onCancel, onEnd, null), continuation);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (result != suspended) {
                        result = Unit.INSTANCE;
                    }
                    // Passes COROUTINE_SUSPENDED through unchanged so the caller suspends as well;
                    // any completed result is reported as Unit.
                    return result != suspended ? Unit.INSTANCE : result;
                }
            default:
                {
                    // The first constructor stored a CoroutineScope in first and a JobScheduler2
                    // in second, so these casts match the values in variant 1.
                    CoroutineScope launchScope = (CoroutineScope) first;
                    JobScheduler2 scheduler = (JobScheduler2) second;
                    MutableValueState firstState = this.firstState;
                    ToggleRewardSuspendLambda toggleRewardSuspendLambda = new ToggleRewardSuspendLambda(launchScope, firstState, scheduler, null);
                    MutableValueState secondState = this.secondState;
                    DismissCallback dismissCallback = new DismissCallback(secondState, (byte) 23);
                    ConfirmableDensityScope density = new ConfirmableDensityScope(scope);
                    Object result = BookingFlowBottomSheetKt.runScoped(
                            new BottomSheetBlock(scope, toggleRewardSuspendLambda, dismissCallback, density, null, (byte) 17), continuation);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (result != suspended) {
                        result = Unit.INSTANCE;
                    }
                    return result != suspended ? Unit.INSTANCE : result;
                }
        }
    }

    /**
     * Variant 0 constructor: both ActionContext values are cast back to ActionContext in case 0 of
     * invoke.
     */
    public GestureHandler(ActionContext first, ActionContext second, MutableValueState firstState, MutableValueState secondState) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
