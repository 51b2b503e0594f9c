/*
 * Holds the resume state of a Kotlin suspend call on owner.call. On resumption, invokeSuspend
 * stores the result and sets label's top bit to mark a resumption. It then re-enters call with
 * this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Extends ContinuationImpl, so the continuation passed to the constructor is the caller that this
 * call resumes when it completes.
 */
public final class SuspendCallContinuation21 extends ContinuationImpl {
    public final CallOwner owner;
    public Object result;
    public int label;

    public SuspendCallContinuation21(CallOwner callOwner, Continuation continuation) {
        super(continuation);
        this.owner = callOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
