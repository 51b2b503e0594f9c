/*
 * Cart line with a title and optional current and pre-discount prices.
 */
package unnamed

data class PackageCartItem(
  val title: String,
  val priceDisplay: PackageMonetaryValue?,
  @JvmField
  val priceBeforeDiscount: PackageMonetaryValue?
)
