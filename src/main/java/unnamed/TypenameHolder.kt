package unnamed

/** GraphQL response data read and written by TypenameAdapter90. */
data class TypenameHolder(
    @JvmField val value: String
)
