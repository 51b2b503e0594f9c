package unnamed

/**
 * Nearby locations, read one by one (LocationsAdapter2 reads locations).
 */
data class NearbyLocations2(
    @JvmField val locations: List<Any?>,
)
