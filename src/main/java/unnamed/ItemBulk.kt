/*
 * Plain data holder: name, caption, avatar, and an optional employee action.
 */
package unnamed

data class ItemBulk(
    val name: String,
    val caption: String,
    val avatarItem: AvatarItem,
    val actionItemEmployee: ActionItemEmployee?
)
