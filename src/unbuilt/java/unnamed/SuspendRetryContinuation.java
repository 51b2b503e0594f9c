/*
 * Resumes ResultMapper.mapCheck after a suspension: it stores the resumed value, flags label, and
 * calls mapCheck again with itself so that method's state machine can continue, following the
 * Kotlin suspend-function convention.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendRetryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResultMapper this$0;

    public SuspendRetryContinuation(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits that hold the
        // resume point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.mapCheck(null, this);
    }
}
