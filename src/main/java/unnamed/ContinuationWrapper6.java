/*
 * Continuation for Owner4.execute: on resumption it stores the incoming result, sets the sign bit
 * of label, and calls execute again with itself so execute can resume from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Owner4 owner;

    public ContinuationWrapper6(Owner4 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.execute(null, this);
    }
}
