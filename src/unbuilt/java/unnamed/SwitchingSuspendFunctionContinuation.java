/*
 * Stores the resumed result and calls owner.dispatch again, with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwitchingSuspendFunctionContinuation
        extends ContinuationImpl {

    public Object result;
    public int label;
    public final SwitchingSuspendFunction owner;


    public SwitchingSuspendFunctionContinuation(final SwitchingSuspendFunction owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }



    @Override
    public Object invokeSuspend(final Object o) {
        this.result = o;
        // Sets only the sign bit and keeps the lower 31 bits, so label 2 becomes 0x80000002.
        this.label = this.label | 0x80000000;
        return this.owner.dispatch(null, this);
    }

}
