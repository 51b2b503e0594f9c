/*
 * Holds optional ready and change callbacks for a CVV field.
 */
package unnamed

data class CardCvvComponentCallback(
    val onReady: (() -> Unit)? = null,
    val onChange: ((CreditCardFieldState) -> Unit)? = null
)
