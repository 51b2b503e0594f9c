package unnamed

/**
 * Holds only the image URL; no other image data is kept.
 */
public data class CoverImage14(
  public val url: String,
)
