/*
 * Holds an id, text and optional accent; toString prints it under the name Interpolation.
 */
package unnamed

public data class Interpolation27(
  @JvmField
  public val id: String,
  @JvmField
  public val text: String,
  @JvmField
  public val textAccent: StyledTextAccent?,
) {
  override fun toString(): String = "Interpolation(id=$id, text=$text, textAccent=$textAccent)"
}
