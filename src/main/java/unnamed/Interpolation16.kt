package unnamed

/**
 * textAccent is null when no accent applies.
 */
public data class Interpolation16(
  public val id: String,
  public val text: String,
  public val textAccent: StyledTextAccent?
)
