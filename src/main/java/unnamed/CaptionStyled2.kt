/*
 * Holds a caption's fallback text, its text and its interpolation list, and compares and hashes by
 * all three fields.
 */
package unnamed

class CaptionStyled2(
  @JvmField
  val fallbackText: String,
  @JvmField
  val text: String,
  @JvmField
  val interpolations: ArrayList<Any>,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CaptionStyled2) return false
    return fallbackText == other.fallbackText &&
        text == other.text &&
        interpolations == other.interpolations
  }

  /**
   * The interpolation list is mutable and feeds the hash, so changing it after the object is used
   * as a hash key or stored in a hash set breaks lookup.
   */
  override fun hashCode(): Int {
    var result = fallbackText.hashCode()
    result = 31 * result + text.hashCode()
    result = 31 * result + interpolations.hashCode()
    return result
  }

  override fun toString(): String = "CaptionStyled(fallbackText=$fallbackText, text=$text, interpolations=$interpolations)"
}
