/*
 * Holds a profile's display name, slug, initials, optional avatar URL and distance; toString
 * labels it Node2.
 */
package unnamed

data class ProfileNode(
  @JvmField
  val displayName: String,
  @JvmField
  val slug: String,
  @JvmField
  val initials: String,
  @JvmField
  val avatarUrl: String?,
  @JvmField
  val distance: FormattedDistance3?
) {
  override fun toString(): String =
    "Node2(displayName=$displayName, slug=$slug, initials=$initials, avatarUrl=$avatarUrl, distance=$distance)"
}
