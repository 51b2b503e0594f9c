/*
 * Acts as a single Function1 whose kind byte chooses one of six behaviours on the owning view
 * model. Kind 0 takes an EffectScope, retries the card check, refreshes the preview after a
 * redirect and returns a DisposeCallback. Kinds 1, 2, 4 and any other value take a Boolean and
 * post a payment method's redirect-completed event. Kind 3 takes a Throwable and reports an error.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Callback for PayByLinkViewModel; the kind selects which branch runs.
public final class PayByLinkActionDispatcher implements Function1 {
    public final byte kind;
    public final PayByLinkViewModel owner;

    public PayByLinkActionDispatcher(PayByLinkViewModel owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object context) {
        switch (this.kind) {
            case 0: {
                EffectScope completionState = (EffectScope) context;

                this.owner.retryPendingCardCheck();

                if (this.owner.isRedirecting) {
                    // The flag is cleared before refreshing, so one redirect leads to at most one
                    // refresh here.
                    this.owner.isRedirecting = false;
                    this.owner.refreshPaymentPreview();
                }

                // Only this branch returns something other than Unit: a DisposeCallback built with
                // kind 2 that carries the scope and owner.
                return new DisposeCallback(completionState, this.owner, (byte) 2);
            }

            case 1: {
                ((Boolean) context).getClass();

                this.owner.eventChannel.post(AfterpayRedirectCompletedEvent.instance);
                return Unit.INSTANCE;
            }

            case 2: {
                ((Boolean) context).getClass();

                this.owner.eventChannel.post(KlarnaRedirectCompletedEvent.instance);
                return Unit.INSTANCE;
            }

            case 3: {
                Throwable error = (Throwable) context;
                // getClass throws NullPointerException if the error is null.
                error.getClass();

                // Only handled once per requested charge
                if (this.owner.chargeRequested) {
                    // The flag is cleared first, so a second error for the same charge shows
                    // nothing and leaves the checkout state untouched.
                    this.owner.chargeRequested = false;

                    this.owner.showErrorOrSnackbar(this.owner.getGenericErrorMessage());

                    this.owner.checkoutState.reset();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                ((Boolean) context).getClass();

                this.owner.eventChannel.post(TwintRedirectCompleted.instance);
                return Unit.INSTANCE;
            }

            // Covers kind 5 and any other byte value not matched above.
            default: {
                ((Boolean) context).getClass();

                this.owner.eventChannel.post(IdealRedirectCompletedEvent.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
