/*
 * Holds the suspended state of PaymentSelectionViewModel.refreshAfterSave and, when the awaited
 * result arrives, calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation42 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentSelectionViewModel owner;

    public ResultContinuation42(PaymentSelectionViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells refreshAfterSave that it is being resumed with this
        // continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshAfterSave(this);
    }
}
