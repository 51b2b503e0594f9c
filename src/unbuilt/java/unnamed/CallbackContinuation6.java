package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for Callback.handle, which resumes through this object.
 */
public final class CallbackContinuation6 extends ContinuationImpl {
    public final Callback owner;
    public Object result;
    public int label;

    public CallbackContinuation6(Callback callback, Continuation continuation) {
        super(continuation);
        this.owner = callback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit tells handle this is a resumption and not a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
