/*
 * Adapts a two-string callback onto a PayByLinkViewModel: the first argument is taken as a payment
 * page URL and the second as a payment request id, and the result of the owner's
 * checkoutHelper.resolve for them is returned. The kind byte selects a branch, yet every branch
 * performs the same steps.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PairHandler implements Function2 {
    public final byte kind;
    public final PayByLinkViewModel owner;

    public PairHandler(PayByLinkViewModel owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind2 = this.kind;
        PayByLinkViewModel owner2 = this.owner;
        String paymentPageUrl = (String) first;
        String paymentRequestId = (String) second;
        switch (kind2) {
            case 0:
                CheckoutHelper checkoutHelper = PayByLinkViewModel.companion;
                // Throws NullPointerException when the page URL is null, so resolve is reached
                // only with a non-null URL; the request id is not checked.
                paymentPageUrl.getClass();
                return owner2.checkoutHelper.resolve(paymentPageUrl, paymentRequestId);
            case 1:
                CheckoutHelper checkoutHelper2 = PayByLinkViewModel.companion;
                paymentPageUrl.getClass();
                return owner2.checkoutHelper.resolve(paymentPageUrl, paymentRequestId);
            case 2:
                CheckoutHelper checkoutHelper3 = PayByLinkViewModel.companion;
                paymentPageUrl.getClass();
                return owner2.checkoutHelper.resolve(paymentPageUrl, paymentRequestId);
            default:
                CheckoutHelper checkoutHelper4 = PayByLinkViewModel.companion;
                paymentPageUrl.getClass();
                return owner2.checkoutHelper.resolve(paymentPageUrl, paymentRequestId);
        }
    }
}
