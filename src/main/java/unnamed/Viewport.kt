package unnamed

/**
 * Number allows integer or fractional sizes; callers choose the conversion.
 */
public data class Viewport(
  public val width: Number,
  public val height: Number,
)
