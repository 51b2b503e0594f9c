package unnamed

/**
 * Every field is nullable, so a partial share response still maps.
 */
data class ProviderGiftCardGiftShareFragment(
    val channel: GiftCardShareChannel?,
    val recipientName: String?,
    val recipientEmail: String?,
    val url: String?
) : ResponseData
