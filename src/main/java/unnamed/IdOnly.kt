package unnamed

/** GraphQL response data read and written by IdOnlyAdapter2. */
data class IdOnly(
    @JvmField val id: String?
)
