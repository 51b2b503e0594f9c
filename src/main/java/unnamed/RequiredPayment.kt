/*
 * Bundles what a payment step needs: the available and component payment methods, the country
 * code, optional pay-now and payment blocks, whether gift cards are supported, the provider type,
 * auto-selections keyed by string, and an optional payment result. It implements ConfigProvider2
 * by handing back the protection strategy it was constructed with.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import unnamed.BookingFlowConfirmPayNow as PayNow2
import unnamed.BookingFlowConfirmPayment as PaymentEP
import unnamed.CartItem2 as PaymentMethod2
import unnamed.PaymentComponentMethod as ComponentMethods2
import unnamed.PaymentMethod2 as PaymentProtectionStrategy2

/**
 * Both lists are mutable ArrayLists kept by reference, so a change made through them after
 * construction also shows in equals, hashCode and toString.
 */
data class RequiredPayment(
    val availablePaymentMethods: ArrayList<PaymentMethod2>,
    val countryCode: String,
    val payNow: PayNow2?,
    val payment: PaymentEP?,
    val paymentWithGiftCardsSupported: Boolean,
    val protectionStrategy: PaymentProtectionStrategy2,
    val providerType: PaymentProviderType,
    val autoSelections: Map<String, String>,
    val componentMethods: ArrayList<ComponentMethods2>,
    val paymentResult: PaymentResultPayment?,
) : ConfigProvider2 {
    // ConfigProvider2's one member: the protection strategy (PaymentMethod2 NONE/DEPOSIT/CWC) the caller passes.
    override fun getConfig(): PaymentProtectionStrategy2 = protectionStrategy

    /**
     * Prints under the label Required and lists every constructor field in declaration order.
     */
    override fun toString(): String =
        "Required(availablePaymentMethods=$availablePaymentMethods, countryCode=$countryCode, payNow=$payNow, " +
            "payment=$payment, paymentWithGiftCardsSupported=$paymentWithGiftCardsSupported, " +
            "protectionStrategy=$protectionStrategy, providerType=$providerType, autoSelections=$autoSelections, " +
            "componentMethods=$componentMethods, paymentResult=$paymentResult)"
}
