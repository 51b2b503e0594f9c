/*
 * Serves as the resumption record for SendChannelOwner.send. When resumed, it stores the incoming
 * result, sets the top bit of label, and calls send again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation73 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SendChannelOwner owner;

    public SuspendContinuation73(SendChannelOwner broadcastChannel, Continuation continuation) {
        super(continuation);
        this.owner = broadcastChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, this);
    }
}
