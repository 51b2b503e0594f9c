/*
 * Holds an attendee's optional display name and an untyped, mutable list of items.
 */
package unnamed

import java.util.ArrayList

data class Attendee5(
    @JvmField
    val displayName: String?,
    @JvmField
    val items: ArrayList<Any>,
) {
    override fun toString(): String = "Attendee(displayName=$displayName, items=$items)"
}
