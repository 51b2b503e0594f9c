/*
 * A suspend lambda that replaces the waitlist view model's state with the copy returned by
 * withOffset; both kinds run the same update. create builds a fresh instance carrying the same
 * view model and kind, invoke runs that instance at once with Unit, and invokeSuspend performs a
 * compare-and-set loop on the state flow.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateUpdateCoroutine4 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final WaitlistViewModel $state;

    public StateUpdateCoroutine4(WaitlistViewModel waitlistViewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.$state = waitlistViewModel;
    }

    @Override // unnamed.SuspendFunctionImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Kind 0 stays 0 and every other kind becomes 1, so a copy made from kind 5 runs the
        // default branch just like the original.
        switch (this.kind) {
            case 0:
                return new StateUpdateCoroutine4(this.$state, continuation, (byte) 0);
            default:
                return new StateUpdateCoroutine4(this.$state, continuation, (byte) 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // A new instance is made for each call instead of running this one, so every
                // invocation starts from fresh state; the first argument is cast to
                // SuspendAction2, but create ignores it.
                return ((StateUpdateCoroutine4) create((SuspendAction2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateUpdateCoroutine4) create((SuspendAction2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        WaitlistViewModel waitlistViewModel = this.$state;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed previous result is rethrown here, before the state is touched.
                ResultKt.throwOnFailure(obj);
                StateHolderFlow stateFlow = waitlistViewModel.state;
                Object value;
                // retry until the state is swapped without a concurrent change
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), waitlistViewModel.withOffset((WaitlistUiState) value, null))) {
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspendMarker2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                StateHolderFlow stateFlow2 = waitlistViewModel.state;
                Object value2;
                // withOffset is called on the freshly read value at every attempt, so a retry
                // never applies the update to a stale state.
                while (!stateFlow2.compareAndSet(value2 = stateFlow2.getValue(), waitlistViewModel.withOffset((WaitlistUiState) value2, null))) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
