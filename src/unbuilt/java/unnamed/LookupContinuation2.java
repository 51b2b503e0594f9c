/*
 * Holds the suspended state of ThrottledChannel.lookup. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and calls lookup again with 0 and this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ThrottledChannel owner;

    public LookupContinuation2(ThrottledChannel throttledChannel, Continuation continuation) {
        super(continuation);
        this.owner = throttledChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookup(0, this);
    }
}
