/*
 * Continuation for CheckoutRememberMe.submitAddCard that also keeps a CardSubmission across
 * suspensions; on resume it stores the result, sets the top bit of label and re-enters
 * submitAddCard with null arguments and itself.
 */
package unnamed;

import com.garvatro.components.rememberme.CheckoutRememberMe;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddCardSuspendContinuation extends ContinuationImpl {
    public CardSubmission submission;
    public Object result;
    public int label;
    public final CheckoutRememberMe owner;

    public AddCardSuspendContinuation(CheckoutRememberMe owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.submitAddCard(null, null, this);
    }
}
