package unnamed

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType

/**
 * Payment configuration that is returned when payment must be collected; it carries the methods,
 * the provider and any prior result.
 */
data class RequiredPayment(
    val availablePaymentMethods: ArrayList<PaymentMethod2>,
    val countryCode: String,
    val payNow: PayNow2?,
    val payment: PaymentEP?,
    val paymentWithGiftCardsSupported: Boolean,
    override val protectionStrategy: PaymentProtectionStrategy2,
    val providerType: PaymentProviderType,
    val autoSelections: Map<String, String>,
    val componentMethods: ArrayList<ComponentMethods2>,
    val paymentResult: PaymentResultPayment?,
) : ConfigProvider2 {
    /**
     * Prints under the name "Required"; the auto-selections map and lists are printed in full.
     */
    override fun toString(): String =
        "Required(availablePaymentMethods=$availablePaymentMethods, countryCode=$countryCode, payNow=$payNow, " +
            "payment=$payment, paymentWithGiftCardsSupported=$paymentWithGiftCardsSupported, " +
            "protectionStrategy=$protectionStrategy, providerType=$providerType, autoSelections=$autoSelections, " +
            "componentMethods=$componentMethods, paymentResult=$paymentResult)"
}
