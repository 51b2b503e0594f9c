/*
 * Holds three strings for a gift card transfer: recipient name, URL and personal message.
 */
package unnamed

data class GiftCardTransferRequest(
    val recipientName: String,
    val url: String,
    val personalMessage: String,
)
