/*
 * Wraps a single Payment5 value in a data class with value-based equality.
 */
package unnamed

data class CaptureCartPayment(
    val payment: Payment5,
)
