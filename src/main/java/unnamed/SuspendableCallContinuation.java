/*
 * Keeps resumption state for a suspending removeMessage call on MessageQueueStorage4. The spill
 * fields hold locals across a suspension, and invokeSuspend re-enters removeMessage with this
 * object so it continues from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendableCallContinuation extends ContinuationImpl {

    public String stringSpill;
    public MessageQueueStorage4 storageSpill;
    public String secondStringSpill;
    public Object result;
    public int label;
    public final MessageQueueStorage4 storage;

    public SuspendableCallContinuation(MessageQueueStorage4 messageQueueStorage4, Continuation continuation) {
        super(continuation);
        this.storage = messageQueueStorage4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells removeMessage that this continuation is being resumed rather than
        // passed in fresh.
        this.label |= Integer.MIN_VALUE;
        return this.storage.removeMessage(null, null, this);
    }
}
