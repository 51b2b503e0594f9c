package unnamed

public data class Interpolation27(
  public val id: String,
  public val text: String,
  public val textAccent: StyledTextAccent?,
) {
  /**
   * Prints "Interpolation" rather than the class name Interpolation27.
   */
  override fun toString(): String = "Interpolation(id=$id, text=$text, textAccent=$textAccent)"
}
