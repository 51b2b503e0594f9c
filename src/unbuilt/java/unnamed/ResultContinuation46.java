/*
 * Continuation for the suspending ResponseMapper5.execute. invokeSuspend stores the result, marks
 * label with its sign bit, and passes itself back into execute with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation46 extends ContinuationImpl {

    public Object result;
    public int label;
    public final ResponseMapper5 this$0;

    public ResultContinuation46(ResponseMapper5 responseMapper5, Continuation c) {
        super(c);
        this.this$0 = responseMapper5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
