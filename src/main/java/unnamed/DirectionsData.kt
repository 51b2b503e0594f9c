package unnamed

/** GraphQL response data read and written by DirectionsSerializer. */
data class DirectionsData(
    @JvmField val directionsUrl: String?
)
