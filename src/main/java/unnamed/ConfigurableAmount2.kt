/*
 * Holds a points amount setting (rate label, points to spend and step), exposed to Java as plain
 * fields.
 */
package unnamed

data class ConfigurableAmount2(
    @JvmField
    val exchangeRateLabel: String,
    @JvmField
    val pointsToSpend: PointsToSpend,
    @JvmField
    val step: PointsValue,
) {
    override fun toString(): String =
        "ConfigurableAmount(exchangeRateLabel=$exchangeRateLabel, pointsToSpend=$pointsToSpend, step=$step)"
}
