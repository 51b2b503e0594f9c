/*
 * Holds a gift card's optional claim code, share link, current share and activities, alongside its
 * __typename and required ProviderGiftFragment data, each exposed to Java as a field.
 */
package unnamed

data class GiftCardGift3(
    @JvmField
    val __typename: String,
    @JvmField
    val claimCode: String?,
    @JvmField
    val shareUrl: String?,
    @JvmField
    val currentShare: CurrentShare?,
    @JvmField
    val activities: Activities?,
    @JvmField
    val providerGiftFragment: ProviderGiftFragment,
)
