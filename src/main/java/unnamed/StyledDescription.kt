/*
 * Holds text with a fallback and a list of interpolations; toString builds its output in a
 * StringBuilder and labels it DescriptionStyled instead of the class name.
 */
package unnamed

public data class StyledDescription(
  public val text: String,
  public val fallbackText: String,
  public val interpolations: ArrayList<*>
) {
  public override fun toString(): String = buildString {
    append("DescriptionStyled(text=")
    append(text)
    append(", fallbackText=")
    append(fallbackText)
    append(", interpolations=")
    append(interpolations)
    append(")")
  }
}
