/*
 * Continuation state for the suspending ResultMapper.map. invokeSuspend stores the resumed result,
 * sets the sign bit of label to mark the call as a resumption, and calls map again with itself, so
 * that map continues from the label it saved.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapper owner;

    public ContinuationImpl6(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.owner = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.map(null, this);
    }
}
