/*
 * Holds the suspended state of ResponseMapper6.map. When resumed, it stores the result, sets the
 * sign bit of label and calls map again with null and itself as the continuation, so map can
 * resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper6 owner;

    public SendContinuation(ResponseMapper6 responseMapper6, Continuation continuation) {
        super(continuation);
        owner = responseMapper6;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        result = result2;
        label |= Integer.MIN_VALUE;
        return owner.map(null, this);
    }
}
