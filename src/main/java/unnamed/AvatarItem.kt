package unnamed

/**
 * Avatar content with an optional display name.
 */
data class AvatarItem(
  val avatarType: AvatarContent,
  val name: String?,
)
