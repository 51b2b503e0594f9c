package unnamed

/**
 * Holds the allowed custom gift card range as its minimum and maximum price types.
 */
data class CustomAmount(
	val minimum: MinimumGiftCardPrice,
	val maximum: GiftCardMaximum
)
