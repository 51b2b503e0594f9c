/*
 * Holds one formatted tax total string as a plain Java field.
 */
package unnamed

data class TaxTotal(
  @JvmField
  val formatted: String
)
