/*
 * Pairs a required cart id with a required leftmost date string.
 */
package unnamed

data class RescheduleFlowScreenTimeOnScrollEndInput(
    val cartId: String,
    val leftMostDate: String,
)
