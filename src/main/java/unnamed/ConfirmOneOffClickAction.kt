/*
 * Wraps a payment card input as a one-off click confirmation.
 */
package unnamed

data class ConfirmOneOffClick(
    val cardInput: PaymentCardInput) : CardInput2
