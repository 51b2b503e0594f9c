package unnamed

/** GraphQL response data read and written by ProviderIdAdapter. */
data class ProviderRef(
    @JvmField val providerId: String
)
