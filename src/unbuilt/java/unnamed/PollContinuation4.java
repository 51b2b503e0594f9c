/*
 * Stores the suspension state of ResultMapper.map; on resumption it records the result and calls
 * map again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation4 extends ContinuationImpl {

    public Object result;

    public int label;

    public final ResultMapper owner;

    public PollContinuation4(ResultMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call to map as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.map(null, this);
    }
}
