/*
 * Continuation state for a suspended call to SuspendActionRunner2.sendMappedItems. On resume it
 * stores the result, flags label and re-enters sendMappedItems with itself, passing null as the
 * first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrapperContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendActionRunner2 owner;

    public WrapperContinuation4(SuspendActionRunner2 suspendActionRunner2, Continuation continuation) {
        super(continuation);
        this.owner = suspendActionRunner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit, so the state number kept in the lower bits of label is
        // preserved.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMappedItems(null, this);
    }
}
