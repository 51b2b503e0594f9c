/*
 * Wraps one payment method, giving it data-class equality and text.
 */
package unnamed

public data class PaymentMethodAdded(
    val paymentMethod: PaymentMethod,
)
