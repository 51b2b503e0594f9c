/*
 * Stores the resumed result, sets the sign bit of label, and re-enters ResponseMapper.map with
 * null and itself, so map can continue from the state kept here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation used to resume ResponseMapper.map() after a suspension.
 */
public final class OwnerContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public OwnerContinuation(ResponseMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final ResponseMapper owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.map(null, this);
    }
}
