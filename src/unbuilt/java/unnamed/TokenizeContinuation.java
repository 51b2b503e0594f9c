/*
 * A Kotlin coroutine frame for TokenService.tokenize. Besides the result and state label, it keeps
 * the values tokenize needs across suspension points: token details and result, state, session,
 * identifiers, component, environment, an int step and a loading flag. invokeSuspend stores the
 * resumed result, sets the label's sign bit to mark a resumption, and calls tokenize again with
 * this frame.
 */
package unnamed;

import com.garvatro.components.interfaces.api.TokenizableComponent;
import com.garvatro.components.interfaces.model.TokenDetailsResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TokenizeContinuation extends ContinuationImpl {
    public TokenDetailsResponse tokenDetails;
    public int step;
    public boolean isLoading;
    public Object result;
    public int label;
    public TokenizeState state;
    public PaymentSession session;
    public String tokenId;
    public String tokenType;
    public TokenizableComponent component;
    public String environment;
    public String sessionId;
    public TokenResult tokenResult;
    public final TokenService owner;

    public TokenizeContinuation(TokenService owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.tokenize(null, this);
    }
}
