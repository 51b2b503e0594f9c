/*
 * Groups the chosen cross-provider method, an optional provider type and the promoted payment
 * method.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType

data class ConfirmationPaymentState(
  val method: CrossProviderMethod,
  val paymentProvider: PaymentProviderType?,
  val promotedPaymentMethod: PromotedPaymentMethod
)
