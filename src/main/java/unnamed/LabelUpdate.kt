/*
 * Holds a name and optional remaining-points label; toString reports them as
 * ConfigurableAmountPreviewResult.
 */
package unnamed

data class LabelUpdate(
    val name: String,
    val remainingPointsLabel: String?
) {
    override fun toString(): String =
        "ConfigurableAmountPreviewResult(name=$name, remainingPointsLabel=$remainingPointsLabel)"
}
