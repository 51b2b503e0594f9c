/*
 * Stores the suspended state of a ResponseMapper.map call; on resumption it records the result and
 * re-enters map with a null first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation6 extends ContinuationImpl {

    public Object result;
    public int label;
    public final ResponseMapper owner;

    public FlowCollectContinuation6(ResponseMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so map sees a resumption, not a first call.
        label |= 0x80_00_00_00;
        return owner.map(null, this);
    }
}
