package unnamed

/** GraphQL response data read and written by IdOnlyAdapter4. */
data class ProviderInfo3(
    @JvmField val id: String
)
