/*
 * Continuation for a suspending call in ResponseMapper: on resumption it stores the result, sets
 * the sign bit of label and calls map again with itself. The set bit is the usual coroutine marker
 * that lets the resumed function recognise its own continuation instead of treating the call as
 * fresh.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation47 extends ContinuationImpl {
    public Object result;

    public int label;

    public final ResponseMapper mapper;

    public ResultContinuation47(ResponseMapper responseMapper, Continuation continuation) {
        super(continuation);
        this.mapper = responseMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this.mapper.map(null, this);
    }
}
