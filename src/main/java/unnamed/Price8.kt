/*
 * Holds a GraphQL type name and its reschedule-flow price fragment as JVM fields.
 */
package unnamed

data class Price8(
    @JvmField
    val __typename: String,
    @JvmField
    val rescheduleFlowPriceFragment: RescheduleFlowPrice2
) {
    override fun toString(): String =
        "Price(__typename=$__typename, rescheduleFlowPriceFragment=$rescheduleFlowPriceFragment)"
}
