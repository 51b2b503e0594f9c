/*
 * Groups an optional name, a label string and a mutable item list.
 */
package unnamed

data class RescheduleFlowCartAttendee(
    val name: String?,
    val noItemsLabel: String,
    val items: ArrayList<Any>
)
