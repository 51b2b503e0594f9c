package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes a suspended refreshIfSessionValid call on the view model.
 */
public final class PagingContinuation2 extends ContinuationImpl {
    public Object result;
    public int state;
    public final SessionSyncViewModel viewModel;

    public PagingContinuation2(SessionSyncViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as resumed, not as a fresh start.
        this.state |= 0x80000000;
        return this.viewModel.refreshIfSessionValid(this);
    }
}
