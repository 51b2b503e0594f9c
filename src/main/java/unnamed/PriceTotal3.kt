/*
 * Pairs a __typename with a reschedule-flow price fragment and prints it as PriceTotal.
 */
package unnamed

data class PriceTotal3(
    @JvmField
    val __typename: String,
    val rescheduleFlowPriceFragment: RescheduleFlowPrice2
) {
    override fun toString(): String =
        "PriceTotal(__typename=$__typename, rescheduleFlowPriceFragment=$rescheduleFlowPriceFragment)"
}
