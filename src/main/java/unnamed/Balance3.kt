/*
 * Wraps a single Amount10 with value equality; equals and hashCode defer entirely to the amount,
 * and toString labels it Balance.
 */
package unnamed

class Balance3(
  val amount: Amount10
) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Balance3) return false

    if (amount != other.amount) return false

    return true
  }

  override fun hashCode(): Int {
    return amount.hashCode()
  }

  override fun toString(): String {
    return "Balance(amount=$amount)"
  }
}
