/*
 * Holds a versioned terms text, a fallback text and a list of interpolations.
 */
package unnamed

public data class TermsAndConditionsStyled2(
  public val version: Int,
  public val text: String,
  public val fallbackText: String,
  public val interpolations: ArrayList<Any>
) {
  // Hashing and printing follow the text, fallbackText, version, interpolations order.
  public override fun hashCode(): Int {
    // Each step multiplies by 31 before adding the next field's hash, and an Int hashes to itself,
    // so version 2 adds exactly 2 at its step.
    var result = text.hashCode()
    result = result * 31 + fallbackText.hashCode()
    result = result * 31 + version.hashCode()
    result = result * 31 + interpolations.hashCode()
    return result
  }

  public override fun toString(): String =
      "TermsAndConditionsStyled(text=$text, fallbackText=$fallbackText, version=$version, " +
      "interpolations=$interpolations)"
}
