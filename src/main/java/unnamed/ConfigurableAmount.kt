/*
 * Groups an exchange-rate label with a points amount and its step.
 */
package unnamed

data class ConfigurableAmount(
    val exchangeRateLabel: String,
    val pointsToSpend: PointsAmount,
    val step: AmountStep
)
