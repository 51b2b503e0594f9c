/*
 * Carries a PaymentCardInput as one kind of CardInput2.
 */
package unnamed

data class ConfirmClick(val cardInput: PaymentCardInput) : CardInput2
