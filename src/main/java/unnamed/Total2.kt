/*
 * Money amount with its numeric value, currency code and preformatted text.
 */
package unnamed

data class Total2(
  val value: Double,
  val currency: String,
  val formatted: String,
) {
  override fun toString(): String =
    "Total(value=$value, currency=$currency, formatted=$formatted)"
}
