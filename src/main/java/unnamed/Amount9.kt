/*
 * Immutable value for one selectable amount, combining a numeric face value with display strings,
 * an optional discount description and a selection flag.
 */
package unnamed

public data class Amount9(
  public val faceValue: Double,
  public val faceValueFormatted: String,
  public val priceFormatted: String,
  public val discountDescription: String?,
  public val isSelected: Boolean,
) {
  /**
   * The printed label is Amount, not the class name.
   */
  override fun toString(): String =
      "Amount(faceValue=$faceValue, faceValueFormatted=$faceValueFormatted, priceFormatted=$priceFormatted, discountDescription=$discountDescription, isSelected=$isSelected)"
}
