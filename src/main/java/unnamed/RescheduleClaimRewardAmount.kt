/*
 * Holds an exchange-rate label, the points to spend and the reschedule step, and toString prints
 * RescheduleFlowClaimRewardConfigurableAmount.
 */
package unnamed

import unnamed.PointsToSpend as Points

data class RescheduleClaimRewardAmount(
    val exchangeRateLabel: String,
    val pointsToSpend: Points,
    val step: RescheduleFlowClaimRewardStep,
) {

    override fun toString() = "RescheduleFlowClaimRewardConfigurableAmount(exchangeRateLabel=$exchangeRateLabel, pointsToSpend=$pointsToSpend, step=$step)"
}
