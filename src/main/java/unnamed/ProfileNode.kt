package unnamed

data class ProfileNode(
  val displayName: String,
  val slug: String,
  val initials: String,
  val avatarUrl: String?,
  val distance: FormattedDistance3?
) {
  /**
   * The text names the type Node2 rather than ProfileNode, so logs show that name.
   */
  override fun toString(): String =
    "Node2(displayName=$displayName, slug=$slug, initials=$initials, avatarUrl=$avatarUrl, distance=$distance)"
}
