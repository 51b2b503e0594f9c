/*
 * Pairs a __typename with a reschedule flow fragment. toString prints the longer name
 * RescheduleFlowModalDiscountsAndBenefitsToggleReward instead of the class name.
 */
package unnamed

data class RescheduleFlowToggleReward(
    val __typename: String,
    val baseRescheduleFlowFragment: RescheduleFragment2
) {
    override fun toString(): String =
        "RescheduleFlowModalDiscountsAndBenefitsToggleReward(__typename=$__typename, baseRescheduleFlowFragment=$baseRescheduleFlowFragment)"
}
