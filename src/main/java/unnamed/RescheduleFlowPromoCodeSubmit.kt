/*
 * Pairs a type name with a reschedule fragment, and prints it under a longer label with the key
 * __typename.
 */
package unnamed

data class RescheduleFlowPromoCodeSubmit(
    val typename: String,
    val baseRescheduleFlowFragment: RescheduleFragment2
) {
    override fun toString() = "RescheduleFlowDiscountsAndBenefitsPromoCodeSubmit(" +
            "__typename=$typename, baseRescheduleFlowFragment=$baseRescheduleFlowFragment)"
}
