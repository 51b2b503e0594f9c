/*
 * Describes a payment a LinkItem requires: protection strategy, provider type, gift card support,
 * payment method, labels and card entry state.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType

/**
 * As a data class, equals, hashCode and copy are generated from all nine constructor properties,
 * and only toString is overridden.
 */
data class PaymentRequirement(
  val protectionStrategy: PaymentKind2,
  val providerType: PaymentProviderType,
  val paymentWithGiftCardsSupported: Boolean,
  val paymentMethod: PaymentMethodType,
  val extraPaymentInformation: String?,
  val sectionTitle: String,
  val methodAffordanceLabel: String,
  val inlineCardForm: CardFormState?,
  val checkoutFlowCardEntry: CardSchemeModel,
) : LinkItem {
  /**
   * Labels the output Required and prints absent extraPaymentInformation or inlineCardForm as
   * null.
   */
  override fun toString(): String =
    "Required(protectionStrategy=$protectionStrategy, providerType=$providerType, " +
      "paymentWithGiftCardsSupported=$paymentWithGiftCardsSupported, paymentMethod=$paymentMethod, " +
      "extraPaymentInformation=$extraPaymentInformation, sectionTitle=$sectionTitle, " +
      "methodAffordanceLabel=$methodAffordanceLabel, inlineCardForm=$inlineCardForm, " +
      "checkoutFlowCardEntry=$checkoutFlowCardEntry)"
}
