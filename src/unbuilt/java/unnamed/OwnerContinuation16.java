/*
 * Continuation for a suspending call on ResultMapper. On resume it stores the result in data, sets
 * the sign bit of label, and calls owner.map again with itself so the mapping can go on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation16 extends ContinuationImpl {
    public int label;
    public Object data;
    public final ResultMapper owner;

    public OwnerContinuation16(ResultMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.map(null, this);
    }
}
