/*
 * Holds a cancellation policy's title and body text as a value type.
 */
package unnamed

data class ReschedulePaymentCancellationPolicy(val title: String, val content: String)
