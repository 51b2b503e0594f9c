/*
 * Continuation frame for ResponseMapper.map; on resumption it saves the result and calls map
 * again, passing this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState2 extends ContinuationImpl {
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ ResponseMapper owner;

    public SuspendResumeState2(ResponseMapper responseMapper, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit and keeps the other bits: a label of 1 becomes 1 | MIN_VALUE =
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.map(null, this);
    }
}
