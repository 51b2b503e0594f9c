/*
 * Holds a label, an optional caption and preformatted amount text; toString prints it as
 * SelfCheckoutCompletedPayment.
 */
package unnamed

data class SelfCheckoutPaymentText(
    @JvmField
    val label: String,
    val caption: String?,
    val formattedAmount: String,
) {
    override fun toString(): String =
        "SelfCheckoutCompletedPayment(label=$label, caption=$caption, formattedAmount=$formattedAmount)"
}
