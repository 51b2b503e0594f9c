// Written from its callers: PayByLinkPaymentMethodsQuery (`$capabilities: [PaymentMethodsCapability!]`, its elements written by
// InputAdapters.paymentMethodsCapability) and the waiting payment-method repositories (INLINE_PAYMENT_METHODS). The values are
// those of the first commit's MultiTypeAdapter kind 1 (which calls this enum PaymentOptionType): INLINE_PAYMENT_METHODS,
// SIGN_IN_BEFORE_PAYMENT, and UNKNOWN__ for any other string.
package unnamed

enum class PaymentMethodsCapability(@JvmField val rawValue: String) {
    INLINE_PAYMENT_METHODS("INLINE_PAYMENT_METHODS"),
    SIGN_IN_BEFORE_PAYMENT("SIGN_IN_BEFORE_PAYMENT"),
    UNKNOWN__("UNKNOWN__");
}
