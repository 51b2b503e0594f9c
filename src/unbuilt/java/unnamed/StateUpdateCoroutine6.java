/*
 * Suspend lambda with two bodies, chosen by the variant byte, both acting on one
 * SubscriptionViewModel. Variant 0 calls refresh once. Any other variant replaces target.state
 * using a compare-and-set loop, storing a copy of the current HomeAvailableRewardsUiState with its
 * first copied property set to true. invoke builds a fresh instance through create and runs it at
 * once with Unit. Neither body suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateUpdateCoroutine6 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte variant;
    public final SubscriptionViewModel target;

    public StateUpdateCoroutine6(SubscriptionViewModel subscriptionViewModel, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.target = subscriptionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any nonzero variant becomes 1 in the new instance, which keeps the same behaviour
        // because invokeSuspend only tests for 0.
        switch (this.variant) {
            case 0:
                return new StateUpdateCoroutine6(this.target, continuation, (byte) 0);
            default:
                return new StateUpdateCoroutine6(this.target, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The casts throw ClassCastException on a wrong argument type. create itself
                // ignores the first argument.
                return ((StateUpdateCoroutine6) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateUpdateCoroutine6) create((SuspendAction2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StateFlow stateFlow;
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                // throwOnFailure rethrows when the resumed value is a failed Result. Otherwise
                // refresh runs and Unit is returned.
                ResultKt.throwOnFailure(obj);
                this.target.refresh();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // If another update lands between getValue and compareAndSet, the swap fails and
                // the copy is rebuilt from the newer value, so that update is not overwritten.
                do {
                    stateFlow = this.target.state;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, HomeAvailableRewardsUiState.copy((HomeAvailableRewardsUiState) value, true, null, null, 6)));
                return Unit.INSTANCE;
        }
    }
}
