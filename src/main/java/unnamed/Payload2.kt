// Written from its callers: SolvelinAppFunctionService builds it as its search handler's venue search (the merged
// VenueSearchService's second slot, read there as the search repository) over the app's venue search, the device's
// location, the app's logger and the session; the codec and the favourites store it also holds are read by none of
// the search.
package unnamed

import apiquery.LocationByIdQuery
import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType
import graph.GraphCall
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withTimeoutOrNull
import repository.LocationRepository
import repository.SearchApi

/** One venue a search found, as the search's answer gives it. */
class FoundVenue(val card: SearchResultLocationCard, val distance: String?)

class Payload2(
    val repository: SearchApi,
    val locationProvider: LocationRepository,
    val codecHolder: Any?,
    val crashlyticsHelper: Logger,
    val nodeHelper: NodeHelper,
    val providerStore: Any?,
    val sessionSync: PasetoRepository,
) {
    /**
     * Venues matching [query] around the place [locationId] names, or else around the device's last known location,
     * open and free at [date] between [fromTime] and [toTime] when given, in [sort]'s order.
     */
    suspend fun search(
        query: String,
        locationId: String?,
        date: String?,
        fromTime: String?,
        toTime: String?,
        sort: SearchSortType,
    ): List<FoundVenue> {
        val order = SortOrder.valueOf(sort.name)
        val data = try {
            if (locationId != null) {
                val place = GraphCall(repository.client, LocationByIdQuery(locationId)).toFlow().first().dataOrThrow()
                repository.search(place, null, null, order, null, null, query, null, date, fromTime, toTime)
            } else {
                val device = lastKnownLocation()?.let { GeoPointInput(it.latitude, it.longitude) }
                repository.searchAround(device, null, null, order, null, null, query, null, date, fromTime, toTime)
            }
        } catch (e: Exception) {
            crashlyticsHelper.e("Payload2", "Venue search failed", e)
            throw e
        }
        return data.geolocation?.geolocationSearch?.locations?.edges.orEmpty().filterIsInstance<Edge16>()
            .map { FoundVenue(it.node.searchResultLocationCard, it.distance?.formatted) }
    }

    /** The device's location if it has one at hand; none without the permission or a fix. */
    private suspend fun lastKnownLocation() =
        withTimeoutOrNull(LOCATION_WAIT_MS) { locationProvider.currentLocation().catch { }.firstOrNull() }

    private companion object {
        const val LOCATION_WAIT_MS = 1_000L
    }
}

/** Built by the service with 25 for its search repository, which reads none of it. */
class NodeHelper(val size: Int)
