package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDispatcherContinuation4 extends ContinuationImpl {
    public Object result;
    
    public int label;
    
    public final SuspendDispatcher6 dispatcher;
    
    /**
     * Holds the suspended state of a SuspendDispatcher6.dispatch call so that dispatch can pick up
     * again when it resumes.
     */
    public SuspendDispatcherContinuation4(SuspendDispatcher6 suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = suspendDispatcher;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of label marks the call as a resumption rather than a fresh call.
        label |= Integer.MIN_VALUE;
        return dispatcher.dispatch(null, this);
    }
}
