package unnamed

/**
 * toString uses the ConfigurableAmount label without the trailing digit.
 */
data class ConfigurableAmount2(
    val exchangeRateLabel: String,
    val pointsToSpend: PointsToSpend,
    val step: PointsValue,
) {
    override fun toString(): String =
        "ConfigurableAmount(exchangeRateLabel=$exchangeRateLabel, pointsToSpend=$pointsToSpend, step=$step)"
}
