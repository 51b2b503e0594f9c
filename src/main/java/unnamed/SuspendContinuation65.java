/*
 * Resumption state for a suspended MessageQueueStorage.upsertMessage call. owner is the instance
 * to re-enter, and source, key and iterator are left for upsertMessage to fill across suspension.
 * value receives the result delivered on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation state object for saving progress and state variables during suspended 
 * messaging operations.
 */
public final class SuspendContinuation65 extends ContinuationImpl {
    public final MessageQueueStorage owner;
    public MessageQueueStorage source;
    public String key;
    public Content iterator;
    public Object value;
    public int label;

    public SuspendContinuation65(MessageQueueStorage dao, Continuation continuation) {
        super(continuation);
        this.owner = dao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit of label and keeps its low bits before re-entering upsertMessage.
        this.label |= Integer.MIN_VALUE;
        return this.owner.upsertMessage(null, this);
    }
}
