/*
 * One cart attendee's optional name and empty label plus their items.
 */
package unnamed

data class ServerFlowCartAttendee(
    val name: String?,
    val noItemsLabel: String?,
    val items: List<ServerFlowCartItem>,
)
