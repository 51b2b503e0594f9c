/*
 * Holds a type name and a RescheduleFlowPrice2 fragment; toString labels the value Price, not
 * Price15.
 */
package unnamed

data class Price15(
    val __typename: String,
    val rescheduleFlowPriceFragment: RescheduleFlowPrice2
) {
    override fun toString(): String =
        "Price(__typename=$__typename, rescheduleFlowPriceFragment=$rescheduleFlowPriceFragment)"
}
