/*
 * Coroutine continuation for getActivationData on ActivationActivityFlowViewModel: it stores the
 * resumed result and re-enters that method, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvocation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActivationActivityFlowViewModel viewModel;

    public SuspendingInvocation3(final ActivationActivityFlowViewModel activationActivityFlowViewModel, final Continuation continuation) {
        super(continuation);
        this.viewModel = activationActivityFlowViewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering getActivationData, which reads label to
        // decide where to continue.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getActivationData(null, this);
    }
}
