/*
 * Pairs a label with an amount; toString prints it as Breakdown.
 */
package unnamed

data class Breakdown3(
    val label: String,
    val amount: Amount22,
) {
    override fun toString(): String = "Breakdown(label=$label, amount=$amount)"
}
