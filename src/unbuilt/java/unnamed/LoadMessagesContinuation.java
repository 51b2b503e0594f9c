/*
 * Holds the suspended state of MessageQueueStorage.loadMessages. The tag and result fields carry
 * values across a suspension. invokeSuspend stores the resumed result, flags state and re-enters
 * loadMessages with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadMessagesContinuation extends ContinuationImpl {
    public String tag;
    public Object result;
    public int state;
    public final MessageQueueStorage owner;

    public LoadMessagesContinuation(MessageQueueStorage owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        state |= 0x80000000;
        return owner.loadMessages(null, this);
    }
}
