package unnamed

/**
 * Holds only the image address; nothing checks that it is non-empty.
 */
public data class Image(
  public val url: String
)
