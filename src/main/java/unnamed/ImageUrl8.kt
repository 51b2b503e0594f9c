/*
 * Wraps a single image URL string, exposed as a Java field.
 */
package unnamed

public data class ImageUrl8(
  @JvmField public val url: String
)
