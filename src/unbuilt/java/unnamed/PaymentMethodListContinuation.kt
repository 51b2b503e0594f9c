/*
 * Suspending action bound to a checkout view model. When caseId is 0, it sends a navigation event
 * to the payment method list for the current checkout id. Any other value shows the
 * PAYMENT_METHOD_INVALID error instead.
 */
package unnamed

import com.solvelin.marketplace.android.data.navigation.PaymentMethodListExtras
import kotlinx.coroutines.CoroutineScope

class PaymentMethodListContinuation ( private val viewModel: MembershipCheckoutViewModel , private val caseId: Byte ) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope): Unit {
    when (caseId.toInt()) {
      0 -> {
          val extras = PaymentMethodListExtras(viewModel.checkoutId, null)
          viewModel.navigationEvents.send(NavigateToPaymentMethodList(extras))
      }
      else -> {
        viewModel.showError(CheckoutErrorType.PAYMENT_METHOD_INVALID, null, null)
      }
    }
  }
}
