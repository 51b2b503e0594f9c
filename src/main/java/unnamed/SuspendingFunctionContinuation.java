/*
 * Continuation for the owner's suspending execute call: invokeSuspend stores the resumed result in
 * data, sets the top bit of suspendFlags, then calls execute again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingFunctionContinuation extends ContinuationImpl {
    public Object data;
    public int suspendFlags;
    public final ResultMappingCollector owner;

    public SuspendingFunctionContinuation(ResultMappingCollector resultMappingCollector0, Continuation continuation0) {
        super(continuation0);
        this.owner = resultMappingCollector0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.data = object0;
        this.suspendFlags |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
