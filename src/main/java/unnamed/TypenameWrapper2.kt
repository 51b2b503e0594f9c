package unnamed

/** GraphQL response data read and written by TypenameOnlyAdapter. */
data class TypenameWrapper2(
    @JvmField val typename: String
)
