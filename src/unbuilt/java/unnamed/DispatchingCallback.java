/*
 * Function1 bound to a PaymentCheckoutViewModel, with kind choosing one of two handlers. Kind 0
 * treats the argument as a country code and returns whatever loadPaymentInfo gives for the model's
 * bookingId and extras. Any other kind treats the argument as a Throwable and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingCallback implements Function1 {

    public final byte kind;

    public final PaymentCheckoutViewModel owner;


    public DispatchingCallback(final PaymentCheckoutViewModel owner, final byte b) {
        kind = b;
        this.owner = owner;
    }


    @Override
    public Object invoke(final Object o) {

        final PaymentCheckoutViewModel paymentCheckoutViewModel = this.owner;

        if (this.kind != 0) {

            final Throwable throwable = (Throwable) o;
            int zero = PaymentCheckoutViewModel.ZERO;

            // getClass() only checks for null, throwing NullPointerException before any model
            // state changes.
            throwable.getClass();

            // Nothing is reset unless a submit result is awaited; otherwise the error is ignored.
            if (paymentCheckoutViewModel.awaitingSubmitResult) {
                paymentCheckoutViewModel.resetAndReprocess();
                paymentCheckoutViewModel.showErrorMessage(null);
                paymentCheckoutViewModel.serverFlow.cancel();
            }

            return Unit.INSTANCE;
        }

        final String countryCode = (String) o;

        int zero = PaymentCheckoutViewModel.ZERO;

        countryCode.getClass();

        return paymentCheckoutViewModel.paymentRepository.loadPaymentInfo(paymentCheckoutViewModel.bookingId, countryCode, paymentCheckoutViewModel.extras);


    }

}
