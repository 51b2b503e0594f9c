package unnamed

/** GraphQL response data read and written by IdAdapter8. */
data class Theme8(
    @JvmField val id: String
)
