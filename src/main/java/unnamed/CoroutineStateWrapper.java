/*
 * Continuation for a suspending call on Owner4: each resume stores the result, sets the top bit of
 * labelBits, and calls owner.suspend again with this same object so the call can carry on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateWrapper extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final Owner4 owner;

    public CoroutineStateWrapper(Owner4 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.suspend(null, this);
    }
}
