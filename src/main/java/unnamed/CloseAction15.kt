package unnamed

/** GraphQL response data read and written by IdJsonAdapter4. */
data class CloseAction15(
    @JvmField val id: String
)
