/*
 * Resumes CallOwner.execute after a suspension: invokeSuspend stores the result, sets the sign bit
 * of label so execute reuses this continuation, and re-enters execute with it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation21 extends ContinuationImpl {
    
    public Object result;
    public int label;
    public final CallOwner owner;
    
    public ResultContinuation21(CallOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
