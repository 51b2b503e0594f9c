package unnamed

/**
 * A location's address point: its coordinates and the directions url, each may be null (LocationAdapter6
 * reads them in the order directionsUrl, latitude, longitude and builds latitude, longitude, url).
 */
data class LocationAddress @JvmOverloads constructor(
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val directionsUrl: String?,
    /** The venue page's `shortFormatted` line (LocationAdapter6's selection has none). */
    @JvmField val shortFormatted: String? = null,
)
