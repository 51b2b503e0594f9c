/*
 * Serves as the continuation for the suspending ResponseMapper4.execute. When the coroutine
 * resumes, invokeSuspend records the delivered result, flags the resumption in resultMask and
 * calls execute on owner again, passing this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation9 extends ContinuationImpl {
    public Object result;
    public int resultMask;
    public final ResponseMapper4 owner;

    public OwnerContinuation9(ResponseMapper4 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks the call as a resumption.
        this.resultMask |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
