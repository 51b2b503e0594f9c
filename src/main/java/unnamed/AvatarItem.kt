/*
 * Pairs avatar content with an optional display name, which may be null.
 */
package unnamed

data class AvatarItem(
  @JvmField
  val avatarType: AvatarContent,
  @JvmField
  val name: String?,
)
