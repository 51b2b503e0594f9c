package unnamed

/** GraphQL response data read and written by LimitExceededSerializer. */
data class LimitExceeded(
    @JvmField val description: String?
)
