/*
 * Records how a gift card was shared: channel, recipient name and email, and a url; every field is
 * nullable.
 */
package unnamed

data class ProviderGiftCardGiftShare(
    val channel: ShareTarget?,
    val recipientName: String?,
    val recipientEmail: String?,
    val url: String?,
) {
}
