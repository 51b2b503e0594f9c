/*
 * Pairs a minimum gift card price with a gift card maximum.
 */
package unnamed

data class CustomAmount(
	@JvmField
	val minimum: MinimumGiftCardPrice,
	@JvmField
	val maximum: GiftCardMaximum
)
