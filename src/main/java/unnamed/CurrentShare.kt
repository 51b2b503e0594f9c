/*
 * Pairs a share channel with a recipient name; both may be null.
 */
package unnamed

data class CurrentShare(
    val channel: GiftCardShareChannel?,
    val recipientName: String?,
)
