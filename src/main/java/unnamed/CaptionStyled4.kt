/*
 * Holds caption text, its fallback, a version and interpolation values, printed under the name
 * CaptionStyled.
 */
package unnamed

data class CaptionStyled4(
  val text: String,
  val fallbackText: String,
  val version: Int,
  val interpolations: ArrayList<Any>,
) {
  override fun toString(): String =
    "CaptionStyled(text=$text, fallbackText=$fallbackText, version=$version, interpolations=$interpolations)"
}
