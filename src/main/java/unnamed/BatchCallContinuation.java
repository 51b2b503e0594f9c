/*
 * Resume frame for a suspending send on SendChannelOwner; it stores the resumed value and
 * re-enters send with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BatchCallContinuation extends ContinuationImpl {
    public Object result;
    public final SendChannelOwner owner;
    public int label;

    public BatchCallContinuation(SendChannelOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as being resumed, not freshly called,
        // before send is re-entered with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, (Continuation) this);
    }
}
