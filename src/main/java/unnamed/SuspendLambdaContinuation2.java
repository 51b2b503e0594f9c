package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaContinuation2 extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendFunctionOwner owner;

    public SuspendLambdaContinuation2(SuspendFunctionOwner suspendFunctionOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendFunctionOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state so the owner resumes instead of starting over.
        this.state |= Integer.MIN_VALUE;
        // The first argument is unused on resume; the owner reads its progress from this
        // continuation.
        return this.owner.invoke(null, this);
    }
}
