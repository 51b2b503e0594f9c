package unnamed

// Written from its callers (CookieBannerConfigAdapter): viewer { countryCode requiresCookieConsentBanner } of ConsentApplicabilityQuery.
data class CookieBannerConfig(
    @JvmField
    val countryCode: String?,
    @JvmField
    val requiresCookieConsentBanner: Boolean,
)
