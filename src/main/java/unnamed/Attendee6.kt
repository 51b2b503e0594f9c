/*
 * Holds an optional display name and a mutable list of untyped items, compared by value.
 */
package unnamed

internal data class Attendee6(val displayName: String?,
                              val items: ArrayList<Any?>) {

    override fun toString(): String {
        return "Attendee(displayName=$displayName, items=$items)"
    }
}
