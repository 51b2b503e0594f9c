package unnamed

/**
 * View model data class that contains all necessary information to display an avatar row item.
 *
 * @property name the name of the person.
 * @property caption a more detailed message field.
 * @property actionItemEmployee the optional action item to be displayed.
 */
data class ListItemData2(
    val name: String,
    val caption: String,
    val avatarItem: AvatarItem,
    val actionItemEmployee: ActionItemEmployee?,
) {
    /**
     * The text starts with "Item" rather than the class name; log parsing relying on it must
     * expect that prefix.
     */
    override fun toString(): String =
        "Item(name=$name, caption=$caption, avatarItem=$avatarItem, actionItemEmployee=$actionItemEmployee)"
}
