package unnamed

/** GraphQL response data read and written by NamedObjectAdapter. */
data class NamedObject(
    @JvmField val name: String
)
