/*
 * Continuation frame for ResponseMapper5.execute. On resume it saves the result, sets the sign bit
 * of labelBits and calls execute again with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation32 extends ContinuationImpl {
    public final ResponseMapper5 owner;
    public int labelBits;
    public Object result;


    public ResultContinuation32(ResponseMapper5 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
