/*
 * Caption with fallback text and untyped interpolations, exposed to Java as plain fields; toString
 * labels it CaptionStyled.
 */
package unnamed

data class CaptionStyled3(
  @JvmField
  val fallbackText: String,
  @JvmField
  val text: String,
  @JvmField
  val interpolations: ArrayList<*>,
) {
  override fun toString(): String =
      "CaptionStyled(fallbackText=$fallbackText, text=$text, interpolations=$interpolations)"
}
