package unnamed

data class CaptionStyled3(
  val fallbackText: String,
  val text: String,
  val interpolations: ArrayList<*>,
) {
  override fun toString(): String =
      "CaptionStyled(fallbackText=$fallbackText, text=$text, interpolations=$interpolations)"
}
