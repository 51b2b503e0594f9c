/*
 * Continuation for ProviderGiftCardUseCase.shareGiftCard, with room for a share request and a flag
 * alongside result and label. invokeSuspend stores result, sets the sign bit of label and calls
 * shareGiftCard with null, false and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareGiftCardContinuation extends ContinuationImpl {
    public final ProviderGiftCardUseCase owner;
    public ProviderGiftCardShareRequest state;
    public boolean flag;
    public Object result;
    public int label;

    public ShareGiftCardContinuation(ProviderGiftCardUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.shareGiftCard(null, false, this);
    }
}
