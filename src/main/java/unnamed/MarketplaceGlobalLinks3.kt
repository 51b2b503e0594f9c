package unnamed

/** GraphQL response data read and written by PrivacyPolicyAdapter. */
data class MarketplaceGlobalLinks3(
    @JvmField val privacyPolicy: String
)
