/*
 * Holds the suspended state for ResultDelegate.execute: when resumed it stores the incoming
 * result, sets the sign bit of label, and calls execute again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation15 extends ContinuationImpl {

    public int label;
    public final ResultDelegate block;
    public Object result;


    public ResumableContinuation15(ResultDelegate block, Continuation completion) {
        super(completion);
        this.block = block;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return block.execute(null, this);
    }
}
