/*
 * Response model pairing the GraphQL __typename with a RescheduleFlowPrice2 fragment.
 */
package unnamed

data class TaxTotal2(
    val __typename: String,
    val rescheduleFlowPriceFragment: RescheduleFlowPrice2,
)
