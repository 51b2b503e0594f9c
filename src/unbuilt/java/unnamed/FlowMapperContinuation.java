/*
 * Resume frame for a suspending invoke on FlowMapper; it stores the resumed value and re-enters
 * invoke with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowMapperContinuation extends ContinuationImpl {
    public Object result;
    public final FlowMapper owner;
    public int label;

    public FlowMapperContinuation(FlowMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags that this is a resume, before invoke is called again with a
        // null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, (Continuation) this);
    }
}
