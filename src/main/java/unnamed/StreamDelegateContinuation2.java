package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamDelegateContinuation2 extends ContinuationImpl {
    public Object result;
    
    public int label;
    
    public final StreamDelegate delegate;
    
    /**
     * Holds the suspended state of a StreamDelegate.collect call so that collect can pick up again
     * when it resumes.
     */
    public StreamDelegateContinuation2(StreamDelegate streamDelegate, Continuation continuation) {
        super(continuation);
        this.delegate = streamDelegate;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of label tells collect that it is being resumed and is not a fresh
        // call.
        label |= Integer.MIN_VALUE;
        return delegate.collect(null, this);
    }
}
