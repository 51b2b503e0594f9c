/*
 * Holds one URL string, exposed to Java as a public field by JvmField.
 */
package unnamed

public data class Thumbnail(
  @JvmField
  public val url: String,
)
