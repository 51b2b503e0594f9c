package unnamed

/** GraphQL response data read and written by SlugAdapter3. */
data class Owner5(
    @JvmField val slug: String
)
