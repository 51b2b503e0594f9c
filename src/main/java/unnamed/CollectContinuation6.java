/*
 * Saves the suspended state of ProviderGiftCardCheckoutViewModel.awaitPaymentOutcome so the method
 * can continue where it stopped: the resumed result, the step label and a spilled flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation6 extends ContinuationImpl {
    public CollectedFlow flow;
    public Object result;
    public int label;
    public final ProviderGiftCardCheckoutViewModel viewModel;

    public CollectContinuation6(ProviderGiftCardCheckoutViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption rather than a fresh entry, and the callee
        // reads it from this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.awaitPaymentOutcome(this);
    }
}
