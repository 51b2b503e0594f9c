/*
 * Wraps a single formatted price string, exposed as a Java field.
 */
package unnamed

data class PriceBeforeDiscount(
  @JvmField
  val formatted: String
)
