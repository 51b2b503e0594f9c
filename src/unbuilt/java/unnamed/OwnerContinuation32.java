/*
 * Holds the resumed result and label for a suspending InnerCallback.invoke. invokeSuspend stores
 * the result, sets the sign bit of label, and calls owner.invoke again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation32 extends ContinuationImpl {
    public Object result;
    public int label;
    public final InnerCallback owner;

    public OwnerContinuation32(final InnerCallback owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
