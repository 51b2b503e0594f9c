package unnamed

/**
 * Holds only the image URL; equality and hashing follow that string.
 */
public data class Image(
  public val url: String
)
