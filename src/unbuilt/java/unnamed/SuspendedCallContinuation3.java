/*
 * Continuation used to resume ResponseMapper.map. invokeSuspend saves the resumed value in result,
 * sets the top bit of label, and calls map again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResponseMapper owner;

    public SuspendedCallContinuation3(ResponseMapper responseMapper, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.map(null, this);
    }
}
