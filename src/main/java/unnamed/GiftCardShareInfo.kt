/*
 * Holds only the recipient name used when sharing a gift card.
 */
package unnamed

data class GiftCardShareInfo(
    val recipientName: String
)
