package unnamed

/**
 * Wraps a single GiftCard12 as the claimed card.
 */
data class ClaimGiftCard(
    val giftCard: GiftCard12
)
