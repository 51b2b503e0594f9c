package unnamed

/** GraphQL response data read and written by TypenameObjectAdapter6. */
data class TypenameObject(
    @JvmField val typename: String
)
