/*
 * Continuation state for ResponseMapper4.execute: it keeps the resumed result and step label so
 * execute can continue after suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseMapperContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper4 mapper;

    public ResponseMapperContinuation3(ResponseMapper4 responseMapper4, Continuation continuation) {
        super(continuation);
        this.mapper = responseMapper4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters execute with null as the first argument; the state lives in this object.
        return this.mapper.execute(null, this);
    }
}
