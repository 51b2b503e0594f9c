/*
 * Holds the suspended state of ResponseMapper2.execute; invokeSuspend stores the resumed value,
 * sets label's sign bit and calls execute again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseMapperContinuation15 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper2 owner;

    public ResponseMapperContinuation15(ResponseMapper2 responseMapper2, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
