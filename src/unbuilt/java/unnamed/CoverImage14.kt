/*
 * Holds the URL string of a single cover image.
 */
package unnamed

public data class CoverImage(
  public val url: String,
)
