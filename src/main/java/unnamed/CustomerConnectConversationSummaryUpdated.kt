/*
 * Pairs a resume cursor with an optional, possibly null, event list.
 */
package unnamed

internal data class CustomerConnectConversationSummaryUpdated(
    val resumeCursor: kotlin.String,
    val events: kotlin.collections.List<CustomerConnectEvent>?,
)
