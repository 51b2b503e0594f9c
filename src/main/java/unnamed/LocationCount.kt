// Written from its callers: the type of LocationGeoCluster.locationCount (LocationGeoCluster.kt), built by
// ValueFormattedSerializer from the fragment's `locationCount { value formatted }` (the value is read as a Double).
package unnamed

data class LocationCount(
    @JvmField val value: Double,
    @JvmField val formatted: String,
)
