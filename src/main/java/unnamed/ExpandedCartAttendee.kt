/*
 * Holds an attendee's optional name, an optional no-items label and an untyped item list.
 */
package unnamed

import java.util.ArrayList

data class ExpandedCartAttendee(
    val name: String?,
    val noItemsLabel: String?,
    val items: ArrayList<*>
)
