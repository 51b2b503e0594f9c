/*
 * Holds four Compose TextFieldValue entries for a card form, so each keeps its text together with
 * its selection and composition.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue

public data class PaymentCardInput2(
  public val cardHolderName: TextFieldValue,
  public val cardNumber: TextFieldValue,
  public val expirationDate: TextFieldValue,
  public val securityCode: TextFieldValue,
) {
  /**
   * Prints the name PaymentCardInput instead of the class name and lists all four fields in
   * declaration order.
   */
  override fun toString(): String =
    "PaymentCardInput(cardHolderName=$cardHolderName, cardNumber=$cardNumber, expirationDate=$expirationDate, securityCode=$securityCode)"
}
