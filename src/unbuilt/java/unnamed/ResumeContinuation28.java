/*
 * Continuation for the suspending loadMethods of PaymentSelectionViewModel: resuming stores the
 * result, sets the top bit of label and re-enters loadMethods with this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation28 extends ContinuationImpl {

    public Object result;
    public int label;
    public final PaymentSelectionViewModel owner;

    public ResumeContinuation28(PaymentSelectionViewModel paymentSelectionViewModel, Continuation continuation) {
        super(continuation);
        this.owner = paymentSelectionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadMethods(this);
    }
}
