package unnamed

/**
 * Claim code, share link and activities may each be missing.
 */
data class GiftCardGift3(
    val __typename: String,
    val claimCode: String?,
    val shareUrl: String?,
    val currentShare: CurrentShare?,
    val activities: Activities?,
    val providerGiftFragment: ProviderGiftFragment,
)
