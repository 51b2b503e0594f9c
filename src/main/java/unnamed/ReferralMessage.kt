package unnamed

/** GraphQL response data read and written by ReferralMessageJsonAdapter. */
data class ReferralMessage(
    @JvmField val text: String,
    @JvmField val referralCode: String?
)
