package unnamed

/**
 * Holds the gift card provider details.
 *
 * @param providerId The id of the gift card provider
 * @param providerName The name of the gift card provider
 * @param imageUrl The image URL of the gift card provider
 */
data class GiftCard(
    val providerId: String,
    val providerName: String?,
    val imageUrl: String,
) : GiftCardInfo
