package unnamed

data class ListItemModel(

    val name: String,

    val caption: String,

    val description: String?,

    val isDisabled: Boolean,

    val action: BookingFlowAction9?

) {

    /**
     * The text is labelled "Item" rather than the class name, so log output reads that way.
     */
    override fun toString(): String =
        "Item(name=$name, caption=$caption, description=$description, isDisabled=$isDisabled, action=$action)"
}
