package unnamed

/**
 * The "status" of a payment session response; the same labels pick the response subtype in the
 * payment Moshi (DependencyProvider).
 */
enum class PaymentStatus(val value: String) {
    Approved("Approved"),
    Declined("Declined"),
    ActionRequired("Action Required"),
}
