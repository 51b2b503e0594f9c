/*
 * Pairs a type name string with a RescheduleFlowPrice2 value, both read-only.
 */
package unnamed

data class Price9(val __typename: String, val rescheduleFlowPriceFragment: RescheduleFlowPrice2)
