package unnamed

/** GraphQL response data read and written by SearchRadiusAdapter. */
data class Locations6(
    @JvmField val defaultSearchRadiusInKM: Double?
)
