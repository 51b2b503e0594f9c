/*
 * Holds a label with its PriceDisplay2 amount as a value object, where two instances are equal
 * only when both label and amount compare equal.
 */
package unnamed

class Breakdown(@JvmField val label: String, @JvmField val amount: PriceDisplay2) {
  override fun equals(other: Any?): Boolean {
    if(this === other) return true
    if(other !is Breakdown) return false
    if(label != other.label) return false
    if(amount != other.amount) return false
    return true
  }

  /**
   * Follows the same two fields as equals, so equal breakdowns always share a hash.
   */
  override fun hashCode(): Int {
    var result = label.hashCode()
    result = 31 * result + amount.hashCode()
    return result
  }

  override fun toString(): String = "Breakdown(label=$label, amount=$amount)"
}
