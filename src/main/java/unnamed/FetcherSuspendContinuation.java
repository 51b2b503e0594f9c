/*
 * Holds the paused state of the owner's execute call. result keeps the value it was resumed with,
 * and invokeSuspend re-enters execute with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetcherSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMappingCollector owner;

    public FetcherSuspendContinuation(ResultMappingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks the call as a resumption rather than a fresh start
        // before control returns to execute.
        label |= 0x80000000;
        return owner.execute(null, this);
    }
}
