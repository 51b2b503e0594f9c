/*
 * Pairs a label with an amount; toString prints it as Breakdown.
 */
package unnamed

data class PriceBreakdown(
    val label: String,
    val amount: Amount26,
) {
    override fun toString(): String = "Breakdown(label=$label, amount=$amount)"
}
