/*
 * Holds the suspended state of GiftCardResponseMapper.execute between resumptions. invokeSuspend
 * stores the resume value and sets label's sign bit to mark a re-entry. It then calls execute
 * again with this object, so execute continues from the saved label instead of starting over.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation18 extends ContinuationImpl {
    public int label;
    public Object result;
    public final GiftCardResponseMapper this$0;

    public StateMachineContinuation18(GiftCardResponseMapper giftCardResponseMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = giftCardResponseMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
