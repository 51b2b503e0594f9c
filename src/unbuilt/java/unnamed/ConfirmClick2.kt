/*
 * Card form action that submits the entered payment card input.
 */
package unnamed

data class ConfirmClick(
    val cardInput: PaymentCardInput,
) : CardFormAction
