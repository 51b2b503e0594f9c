/*
 * Continuation object for Feed.buildPaymentInputs. invokeSuspend stores the resumed value in
 * result and sets the sign bit of label to mark a resumption. It then re-enters buildPaymentInputs
 * with four null arguments and itself as the continuation.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation16 extends ContinuationImpl {
    public Object result;
    public int label;
    public PaymentMethodRow selection;
    public RowCollection cursor;
    public RemotePaymentStatus state;
    public List items;
    public final Feed owner;

    public ResumeContinuation16(Feed owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildPaymentInputs(null, null, null, null, this);
    }
}
