/*
 * No-argument callback that reads the current card form state and submits it to onPaymentAttempt
 * as a PaymentCardInput; every variant value takes the same path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RectCallback implements Function0 {
  public final byte variant;
  public final PayByLinkViewModel viewModel;
  public final FormStateHolder state;

  public RectCallback(PayByLinkViewModel payByLinkViewModel, FormStateHolder formState, byte variant) {
    this.variant = variant;
    this.viewModel = payByLinkViewModel;
    this.state = formState;
  }

  @Override
  public final Object invoke() {
    byte variant = this.variant;
    StateValue state = this.state;
    PayByLinkViewModel payByLinkViewModel = this.viewModel;
    // state.getValue is read once per field, and each result must be an AddPaymentCardFormResult
    // or the cast throws. The fields go in as holder name, number, expiry and security code.
    switch (variant) {
      case 0:
        payByLinkViewModel.onPaymentAttempt(new PaymentCardInput(((AddPaymentCardFormResult) state.getValue()).cardHolderName, ((AddPaymentCardFormResult) state.getValue()).cardNumber, ((AddPaymentCardFormResult) state.getValue()).expiryDate, ((AddPaymentCardFormResult) state.getValue()).securityCode));
        return Unit.INSTANCE;
      default:
        payByLinkViewModel.onPaymentAttempt(new PaymentCardInput(((AddPaymentCardFormResult) state.getValue()).cardHolderName, ((AddPaymentCardFormResult) state.getValue()).cardNumber, ((AddPaymentCardFormResult) state.getValue()).expiryDate, ((AddPaymentCardFormResult) state.getValue()).securityCode));
        return Unit.INSTANCE;
    }
  }
}
