package unnamed

/**
 * Gift card source identified only by its id.
 */
data class GiftCardCode(
    val giftCardId: String
) : GiftCardSource {
}
