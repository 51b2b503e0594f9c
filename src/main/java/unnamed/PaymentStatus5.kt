package unnamed

// Written from its callers: the payment status of a provider gift card cart (CheckoutUiUtils.mapPayment maps the GraphQL status onto it, UNKNOWN__ to UNKNOWN; ProviderGiftCardCart2 holds it).
enum class PaymentStatus5 {
    FAILED,
    PAID,
    PROCESSING,
    UNPAID,
    UNKNOWN,
}
