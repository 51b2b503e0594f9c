/*
 * A PaymentFlowEvent recording success, three ids with paymentId optional, and a timestamp.
 */
package unnamed

data class Finalize3DSEvent(
    val success: Boolean,
    val id: String,
    val sessionId: String,
    val paymentId: String?,
    val timestamp: Long
) : PaymentFlowEvent
