package unnamed

/**
 * A gift card with its image and status.
 */
data class GiftCard(
    val id: String,
    val image: ImageSource,
    val status: GiftCardStatus,
)
