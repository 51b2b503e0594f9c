/*
 * Continuation bound to a TokenHolder: invokeSuspend stores the resumed result and calls
 * fetchToken again, passing null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenHolderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TokenHolder this$0;

    public TokenHolderContinuation(TokenHolder tokenHolder, Continuation completion) {
        super(completion);
        this.this$0 = tokenHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before fetchToken is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchToken(null, this);
    }
}
