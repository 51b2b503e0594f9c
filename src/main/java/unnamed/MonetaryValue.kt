package unnamed

data class MonetaryValue(
  val value: Double,
  val currency: String,
  val formatted: String
) {
  // Hash and text follow the order currency, formatted, value.
  override fun hashCode(): Int {
    var result = currency.hashCode()
    result = 31 * result + formatted.hashCode()
    result = 31 * result + value.hashCode()
    return result
  }

  override fun toString(): String =
    "MonetaryValue(currency=$currency, formatted=$formatted, value=$value)"
}
