/*
 * Keeps the resume state of ApiResponseMapper3.execute: the last result and the label.
 * invokeSuspend stores the result, sets the label's sign bit to mark a resumption, and re-enters
 * execute with a null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuation2 extends ContinuationImpl {
    public final ApiResponseMapper3 owner;

    public Object result;
    public int label;

    public ScopeContinuation2(ApiResponseMapper3 apiResponseMapper3, Continuation continuation) {
        super(continuation);
        this.owner = apiResponseMapper3;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }


}
