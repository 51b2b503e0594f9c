/*
 * Holds the state needed to resume a suspended execute call on ResultMappingCollector2; resuming
 * stores the result and calls execute again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaState extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMappingCollector2 $this_snapshotFlow;

    public SuspendLambdaState(ResultMappingCollector2 resultMappingCollector2, Continuation continuation) {
        super(continuation);
        this.$this_snapshotFlow = resultMappingCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this object as being resumed, following the usual
        // Kotlin continuation convention, before execute is re-entered with it.
        this.label |= 0x80000000;
        return this.$this_snapshotFlow.execute(null, this);
    }
}
