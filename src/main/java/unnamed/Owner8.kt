package unnamed

/** GraphQL response data read and written by IdAdapter7. */
data class Owner8(
    @JvmField val id: String
)
