/*
 * Value object for an amount with its currency code and preformatted display text, compared and
 * hashed on all three fields.
 */
package unnamed

class BookingFlowConfirmMonetaryValue(
  val value: Double,
  val currency: String,
  val formatted: String
) {

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    return when (other) {
      !is BookingFlowConfirmMonetaryValue -> false
      else -> {
        if (this.currency != other.currency) {
          false
        } else if (this.formatted != other.formatted) {
          false
        } else {
          // Double.compareTo treats NaN as equal to itself and 0.0 as unequal to -0.0, which
          // matches how Double.hashCode separates them.
          this.value.compareTo(other.value) == 0
        }
      }
    }
  }

  override fun hashCode(): Int {
    var result: Int = this.currency.hashCode()
    result = 31 * result + this.formatted.hashCode()
    return 31 * result + this.value.hashCode()
  }

  override fun toString(): String = "BookingFlowConfirmMonetaryValue(currency=" + this.currency + ", formatted=" + this.formatted + ", value=" + this.value + ")"
}
