/*
 * Coroutine frame for CardFormPresenter.submitPayment: its fields keep that call's token,
 * components and ids across suspension points. When resumed, it stores the result and calls the
 * method again with itself as the continuation.
 */
package unnamed;

import com.garvatro.components.interfaces.api.PaymentMethodComponent;
import com.garvatro.components.interfaces.api.TokenizableComponent;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PaymentSubmitContinuation extends ContinuationImpl {
    public int continuationState;
    public Object result;
    public final CardFormPresenter owner;
    public String token;
    public PaymentMethodComponent paymentMethod;
    public TokenizableComponent tokenizable;
    public String orderId;
    public String cardToken;

    public PaymentSubmitContinuation(CardFormPresenter presenter, Continuation completion) {
        super(completion);
        this.owner = presenter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of the state flags a resumption, so the re-entered method can take
        // its saved locals from this frame instead of from its arguments, which are all passed as
        // null here.
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.submitPayment(null, null, null, null, this);
    }
}
