package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of SearchViewModel.f between resumptions.
 */
public final class SuspendingCallContinuation16 extends ContinuationImpl {
    public SearchCallState L$0;
    public int label;

    public final SearchViewModel this$0;
    public Object result;

    public SuspendingCallContinuation16(SearchViewModel searchViewModel, ContinuationImpl continuationImpl0) {
        super(continuationImpl0);
        this.this$0 = searchViewModel;
    }

    @Override  // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        // Setting the sign bit tells f that it is being resumed, not called fresh.
        this.label |= 0x80000000;
        return this.this$0.f(null, this);
    }
}
