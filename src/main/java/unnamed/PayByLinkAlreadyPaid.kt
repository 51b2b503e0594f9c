/*
 * Three values kept as preformatted text: a label, an amount and a timestamp.
 */
package unnamed

data class PayByLinkAlreadyPaid(
    val label: String,
    val formattedAmount: String,
    val timestamp: String,
)
