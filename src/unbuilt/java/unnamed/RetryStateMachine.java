/*
 * Resume continuation for MessageRepository.uploadAttachments. The resumed result goes to L$2, and
 * L$1 holds a FormRequest2 across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryStateMachine extends ContinuationImpl {
    public final MessageRepository L$0;
    public FormRequest2 L$1;
    public Object L$2;
    public int label;

    public RetryStateMachine(MessageRepository messageRepository, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.L$0 = messageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$2 = obj;
        // The sign bit flags a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.L$0.uploadAttachments(null, false, this);
    }
}
