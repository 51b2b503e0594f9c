/*
 * Pairs a provider name with the list of its locations.
 */
package unnamed

data class ProviderAllLocations(
    val name: String,
    val locations: List<All1>
)
