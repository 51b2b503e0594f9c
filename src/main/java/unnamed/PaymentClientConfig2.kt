/*
 * Holds a type name plus two optional payment client configuration variants.
 */
package unnamed

data class PaymentClientConfig(
    val __typename: String,
    @JvmField
    val onPaymentClientConfigCheckout: CheckoutPaymentSession?,
    @JvmField
    val onPaymentClientConfigAdyen: AdyenClientConfig?,
)
