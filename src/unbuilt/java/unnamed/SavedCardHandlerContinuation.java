/*
 * Holds the suspension state of SavedCardHandler.processSavedCard: the saved card item kept across
 * a suspension, the last result, and the label counter. On resume, invokeSuspend stores the
 * result, sets label's sign bit, and calls processSavedCard again with a null item and this
 * continuation.
 */
package unnamed;

import com.garvatro.components.paymentmethods.core.savedcard.model.SavedCardRowItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SavedCardHandlerContinuation extends ContinuationImpl {
    public SavedCardRowItem savedCardItem;
    public Object result;
    public int label;
    public final SavedCardHandler owner;

    public SavedCardHandlerContinuation(SavedCardHandler savedCardHandler, Continuation continuation) {
        super(continuation);
        this.owner = savedCardHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processSavedCard(null, this);
    }
}
