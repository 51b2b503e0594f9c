package unnamed

/**
 * Holds at most one of the two config variants, picked by __typename.
 */
data class PaymentClientConfig(
    val __typename: String,
    val onPaymentClientConfigCheckout: CheckoutPaymentSession?,
    val onPaymentClientConfigAdyen: OnPaymentClientConfigAdyen?,
)
