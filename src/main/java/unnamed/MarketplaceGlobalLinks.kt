package unnamed

/**
 * The marketplace's legal links, all required (LegalLinksAdapter reads privacyPolicy, termsOfService, termsOfUse).
 */
data class MarketplaceGlobalLinks(
    @JvmField val privacyPolicy: String,
    @JvmField val termsOfService: String,
    @JvmField val termsOfUse: String,
)
