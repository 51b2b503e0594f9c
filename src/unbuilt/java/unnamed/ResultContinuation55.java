/*
 * Suspended state for ResponseMapper6.mapResult: it records the resumed value in result, sets
 * label's sign bit to signal a resumed call, then calls mapResult with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation55 extends ContinuationImpl {

    public final ResponseMapper6 owner;
    public int label;
    public Object result;

    public ResultContinuation55(ResponseMapper6 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.mapResult(null, this);
    }
}
