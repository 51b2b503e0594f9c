package unnamed

/**
 * Request to share a provider gift card to a recipient.
 *
 * @property giftCardId The card ID to share.
 * @property channel Delivery channel.
 * @property senderName Name of the sender.
 * @property recipientName Name of the recipient.
 * @property recipientEmail Email address of recipient.
 * @property personalMessage Personalized message to accompany the card.
 * @property themeId Selected theme ID for the card.
 */
data class ProviderGiftCardShareRequest(
    val giftCardId: String,
    val channel: ShareTarget,
    val senderName: String,
    val recipientName: String,
    val recipientEmail: String?,
    val personalMessage: String?,
    val themeId: String?
)
