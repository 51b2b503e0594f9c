/*
 * Pairs a `__typename` with a price card; `toString` labels the value "Item".
 */
package unnamed

data class WaitlistItem(
  @JvmField
  val __typename: String,
  @JvmField
  val waitlistItem: PriceCard
) {
  override fun toString(): String = "Item(__typename=$__typename, waitlistItem=$waitlistItem)"
}
