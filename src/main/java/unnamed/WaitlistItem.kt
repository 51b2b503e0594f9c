package unnamed

/**
 * Waitlist entry wrapper; toString prints it under the name Item.
 */
data class WaitlistItem(
  val __typename: String,
  val waitlistItem: PriceCard
) {
  override fun toString(): String = "Item(__typename=$__typename, waitlistItem=$waitlistItem)"
}
