/*
 * Resumption frame for ResponseMapper5.execute; it holds the resumed value in result and a state
 * number in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseMapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper5 owner;

    public ResponseMapperContinuation(ResponseMapper5 responseMapper5, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit turns label 3 into -2147483645 before execute runs again with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
