/*
 * Carries a flag, card details and a Function0 callback alongside the owner and result for a
 * suspended CardTokenizer.tokenize call.
 */
package unnamed;

import com.garvatro.components.interfaces.model.CardTokenDetails;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* ContinuationImpl implementation for CardTokenizer.tokenize() */
public final class CardTokenContinuation extends ContinuationImpl {
    public final CardTokenizer owner;
    public boolean flag;
    public CardTokenDetails details;
    public Function0 callback;
    public int state;
    public Object result;

    public CardTokenContinuation(CardTokenizer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state while leaving its lower bits, then calls tokenize with null
        // and false arguments and this continuation, which is what carries the result back in.
        state |= Integer.MIN_VALUE;
        return CardTokenizer.tokenize(owner, null, null, null, null, false, this);
    }
}
