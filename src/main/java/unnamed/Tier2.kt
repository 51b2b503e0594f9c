package unnamed

/** GraphQL response data read and written by TypenameAdapter21. */
data class Tier2(
    @JvmField val typename: String
)
