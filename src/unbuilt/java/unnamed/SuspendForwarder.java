/*
 * Processor that handles a LocationUpdate by running a MultiStateCoroutine2, built from the
 * payment delegate and that update, through runSuspending with the given suspend lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendForwarder implements Processor {
    public final PaymentDelegate delegate;

    public SuspendForwarder(PaymentDelegate paymentDelegate) {
        this.delegate = paymentDelegate;
    }

    @Override
    public final Object process(LocationUpdate locationUpdate, FlowStepSuspendLambda flowStepSuspendLambda) {
        ExecutionMode mode = ExecutionMode.Default;
        Object result = BookingFlowBottomSheetKt.runSuspending(new MultiStateCoroutine2(this.delegate, locationUpdate, null), flowStepSuspendLambda);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too; any other
        // result is replaced with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
