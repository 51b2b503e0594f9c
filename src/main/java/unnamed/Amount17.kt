/*
 * Holds a numeric value with a currency code; equality and hashing compare the value through
 * Double.compareTo.
 */
package unnamed

public class Amount17(
  @JvmField
  public val value: Double,
  public val currency: String
) {
  public override fun equals(other: Any?): Boolean = when {
      this === other -> true
    other !is Amount17 -> false
    // compareTo treats NaN as equal to NaN but 0.0 as different from -0.0, and hashCode follows
    // the same rule.
    value.compareTo(other.value) != 0 -> false
    currency != other.currency -> false
    else -> true
  }

  public override fun hashCode(): Int {
    var result = value.hashCode()
    result = 31 * result + currency.hashCode()
    return result
  }

  public override fun toString(): String =
      """Amount1(value=$value, currency=$currency)"""
}
