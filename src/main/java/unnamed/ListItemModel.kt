/*
 * Holds the display texts, disabled state and optional booking-flow action of one list item.
 */
package unnamed

data class ListItemModel(

    @JvmField
    val name: String,

    @JvmField
    val caption: String,

    @JvmField
    val description: String?,

    @JvmField
    val isDisabled: Boolean,

    @JvmField
    val action: BookingFlowAction9?

) {

    /**
     * Prints under the name Item rather than the class name.
     */
    override fun toString(): String =
        "Item(name=$name, caption=$caption, description=$description, isDisabled=$isDisabled, action=$action)"
}
