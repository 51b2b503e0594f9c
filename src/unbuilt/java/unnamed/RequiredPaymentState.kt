/*
 * Checkout state used when payment is required, holding the strategy, provider, formatted amount
 * and card-entry settings. Loading starts false, and the method and inline card form start null.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType

/** Required payment state. */
data class RequiredPaymentState(
    val protectionStrategy: PaymentType,
    val providerType: PaymentProviderType,
    val payNowFormatted: String?,
    val paymentWithGiftCardsSupported: Boolean,
    val showPaymentLoading: Boolean = false,
    val paymentMethod: PaymentMethodType? = null,
    val inlineCardForm: AddPaymentCardFormResult? = null,
    val checkoutFlowCardEntry: AppConfig = DoRegisterCardEntry.EngineVersion,
) : CheckoutState2 {
    /**
     * Prints "Required(" instead of the class name, followed by all eight fields.
     */
    override fun toString(): String =
        "Required(protectionStrategy=$protectionStrategy, providerType=$providerType, " +
            "payNowFormatted=$payNowFormatted, paymentWithGiftCardsSupported=$paymentWithGiftCardsSupported, " +
            "showPaymentLoading=$showPaymentLoading, paymentMethod=$paymentMethod, " +
            "inlineCardForm=$inlineCardForm, checkoutFlowCardEntry=$checkoutFlowCardEntry)"
}
