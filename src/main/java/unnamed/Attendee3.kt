package unnamed

/**
 * Holds an attendee's name, which may be absent, with its items and the label shown when there are
 * none.
 */
data class Attendee3(
    @JvmField
    val name: String?,
    @JvmField
    val noItemsLabel: String,
    @JvmField
    val items: ArrayList<String>
)
