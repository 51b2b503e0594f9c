/*
 * Resumption state for AttachmentSender.sendMessageWithAttachments. savedText and offset hold a
 * string and a long for the owner, and result takes the resumed value. The sign bit of label is
 * set before the call is re-entered with three null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendMessageContinuation extends ContinuationImpl {
    public String savedText;
    public long offset;
    public Object result;
    public int label;
    public final AttachmentSender owner;

    public SendMessageContinuation(AttachmentSender attachmentSender, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = attachmentSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMessageWithAttachments(null, null, null, this);
    }
}
