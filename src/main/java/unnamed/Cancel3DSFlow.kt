/*
 * A PaymentFlowEvent value holding an id, an optional payment id and a timestamp.
 */
package unnamed

data class Cancel3DSFlow(
    val id: String,
    val paymentId: String?,
    val timestamp: Long,
) : PaymentFlowEvent
