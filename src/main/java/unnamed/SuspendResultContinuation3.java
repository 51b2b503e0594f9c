/*
 * Holds the state of a suspending ResultMappingCollector.execute call: the resumed result, the
 * label and the owning collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMappingCollector owner;

    public SuspendResultContinuation3(ResultMappingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption before execute runs again
        // with this continuation; execute receives null as its first argument.
        label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
