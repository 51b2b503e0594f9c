/*
 * Describes a failed pay-by-link payment as an event. The tag is fixed, the string attribute map
 * is built once at construction, and the error level is built from the optional throwable.
 */
package unnamed

data class PaymentFailedEvent(
    val orderId: String?,
    val paymentMethod: String,
    val failureReason: CoroutineScope6,
    val attemptNumber: Int,
    val throwable: Throwable?
) : CheckoutFailure, PayByLinkMethod {

    override val tag: String
        get() = "pbl_payment_failed"

    /**
     * Keys go in insertion order. order_id is left out when orderId is null, and the attempt
     * number is stored as text, so 2 becomes "2".
     */
    override val attributes: Map<String, String> = buildMap {
        put("failure_reason", failureReason.value)
        orderId?.let { put("order_id", it) }
        put("payment_method", paymentMethod)
        put("attempt_number", attemptNumber.toString())
    }

    override val level: EventLevel = ErrorEventLevel(throwable)

    override fun toString(): String =
        "PaymentFailed(orderId=$orderId, paymentMethod=$paymentMethod, failureReason=$failureReason, " +
            "attemptNumber=$attemptNumber, throwable=$throwable)"
}
