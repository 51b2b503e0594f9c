package unnamed

/**
 * Holds an attendee's name, which may be absent, with its items and the label shown when there are
 * none.
 */
data class Attendee3(
    val name: String?,
    val noItemsLabel: String,
    val items: ArrayList<String>
)
