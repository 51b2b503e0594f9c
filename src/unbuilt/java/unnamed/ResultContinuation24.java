/*
 * Continuation for a suspending execute call on ResultErrorMapper. On resume it stores the result,
 * sets the top bit of label, and calls execute again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation24 extends ContinuationImpl {
    public Object result;

    public int label;
    public final ResultErrorMapper booleans$sc;

    public ResultContinuation24(ResultErrorMapper resultErrorMapper, Continuation continuation) {
        super(continuation);
        this.booleans$sc = resultErrorMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.booleans$sc.execute(null, this);
    }
}
