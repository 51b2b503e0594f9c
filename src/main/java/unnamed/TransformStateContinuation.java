/*
 * Coroutine continuation for ResponseMapper2.execute. On resumption it stores the result, raises
 * the sign bit of label and re-enters execute with itself, so execute can tell it is resuming from
 * its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper2 mapper;

    public TransformStateContinuation(ResponseMapper2 responseMapper2, Continuation continuation) {
        super(continuation);
        this.mapper = responseMapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.execute(null, this);
    }
}
