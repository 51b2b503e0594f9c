package unnamed

/**
 * Equality and hashCode still compare all three fields, including tip.
 */
data class PercentOption(
    val formattedPercent: String,
    val percent: Int,
    val tip: Tip3
) {
    // Printed under the shorter "Option" label.
    override fun toString(): String =
        "Option(formattedPercent=$formattedPercent, percent=$percent, tip=$tip)"
}
