/*
 * Holds a versioned title text, a fallback text and its interpolations.
 */
package unnamed

data class TitleContent(
  @JvmField
  val version: Int,
  @JvmField
  val text: String,
  @JvmField
  val fallbackText: String,
  @JvmField
  val interpolations: ArrayList<Interpolation>
) {
  /**
   * Combines the fields in a different order from the constructor, but uses the same four fields,
   * so equal objects still hash equally.
   */
  override fun hashCode(): Int {
    var result = text.hashCode()
    result = 31 * result + fallbackText.hashCode()
    result = 31 * result + version
    result = 31 * result + interpolations.hashCode()
    return result
  }

  override fun toString(): String =
    "Title(text=$text, fallbackText=$fallbackText, version=$version, interpolations=$interpolations)"
}
