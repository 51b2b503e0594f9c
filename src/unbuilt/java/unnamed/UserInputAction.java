/*
 * Performs a payment-flow action by dispatching a SuspendBlock under AuthSource2.UserInput through
 * the store.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UserInputAction implements Action {
    public final FlowHolder store;
    public final UserInputHandler handler;

    public UserInputAction(FlowHolder store) {
        this.store = store;
        this.handler = new UserInputHandler(store);
    }

    @Override
    public final Object perform(PaymentFlowState paymentFlowState, ActionContinuation completion) {
        Object result = this.store.dispatch(AuthSource2.UserInput, new SuspendBlock(this, paymentFlowState, null, (byte) 1), completion);
        // Passes COROUTINE_SUSPENDED through so the caller suspends; any other result from
        // dispatch is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}
