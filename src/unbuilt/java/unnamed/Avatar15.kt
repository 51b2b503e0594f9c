/*
 * Holds a single image URL string for an avatar.
 */
package unnamed

public data class Avatar(
  public val url: String
)
