/*
 * Merges the pins from two cluster sources into one map item list, fetches the contents of a
 * cluster, and filters items by search type. The fetch methods return EmptyClusterResult,
 * ClusterSuccess or ClusterFailure and log every error except cancellation. Venue clustering
 * depends on a feature flag read once, while professional clustering is always on.
 */
package unnamed

import com.solvelin.marketplace.android.search.api.SearchByType
import java.util.concurrent.CancellationException

/**
 * Encapsulates pin list computation and cluster data fetching for the Search Map.
 */
class SearchMapPinsInteractor(
    private val clusterMapper: VenueSearchService,
    private val professionalClusterSource: MultiTaskHandler,
    private val venueClusterSource: AppComponent,
    featureFlagStore: FeatureFlagStore,
    private val logger: Logger,
) {

    /**
     * The flag is read only here, so isClusteringEnabled does not see changes made after
     * construction.
     */
    private val clusteringVenuesEnabled: Boolean =
        featureFlagStore.isEnabled("B2C_ANDROID_BACKEND_MAP_CLUSTERING_VENUES")

    /**
     * Builds the current pin list from the pins of both cluster sources.
     */
    fun buildPins(): ItemList {
        // Pins from the professional source are added before pins from the venue source, so they
        // come first in the result.
        val pins = buildList<MapPin> {
            professionalClusterSource.toMap().forEach { (key, pin) ->
                val geoPoint = pin.searchResultLocation.rating
                val rating = pin.formattedRating
                val icon = when {
                    // Falls back to the white map icon when the formatted rating is null or blank,
                    // or the rating value is null or NaN. Otherwise the rating string itself is
                    // used as the icon URL.
                    rating.isNullOrBlank() || rating.isBlank() || geoPoint == null || geoPoint.isNaN() -> {
                        ClusterIcon.ClusterIconResource(iconResId = R.drawable.ds_ic_map_white)
                    }

                    else -> {
                        ClusterIcon.ClusterIconUrl(url = rating)
                    }
                }
                add(VenueItem(key, pin, icon))
            }
            venueClusterSource.pinsByKey().forEach { (key, pin) ->
                val total = pin.professionalCount
                // A pin that stands for several professionals shows their count. For example, a
                // professionalCount of 5 gives a cluster icon with the text "5".
                val icon = if (total > 1) {
                    ClusterIcon.Cluster(text = total.toString())
                } else {
                    // With a count of 1 or less, the first professional supplies the icon. first()
                    // throws if the professionals list is empty.
                    val professional = pin.professionals.first()
                    val geoPoint = professional.ratingScore
                    val rating = professional.formattedRating
                    when {
                        rating.isNullOrBlank() || rating.isBlank() || geoPoint == null || geoPoint.isNaN() -> {
                            ClusterIcon.ClusterIconResource(iconResId = R.drawable.ds_ic_pin_green)
                        }

                        else -> ClusterIcon.ClusterIconUrl(url = rating)
                    }
                }
                add(VenueClusterPin(key, pin, icon))
            }
        }
        return pins.toItemList()
    }

    /**
     * Fetches the professionals belonging to the given cluster.
     */
    suspend fun fetchProfessionalClusterDetails(
        cluster: SearchMapCluster,
        fetch: CaseDispatchFunction,
    ): ClusterResult = try {
        val slugs: PartnerSlugList = cluster.slugs
        when {
            // An empty slug list returns before fetch() is called or any request is made.
            slugs.isEmpty() -> EmptyClusterResult
            else -> {
                val request = fetch()
                val fetchNearby = clusterMapper.fetchNearby(partnerSlugs = slugs, request = request)
                // A null result is treated as an empty list, which also leads to
                // EmptyClusterResult.
                val rawNearbyVenues = fetchNearby.awaitResult().orEmpty()

                when {
                    rawNearbyVenues.isEmpty() -> EmptyClusterResult
                    else -> ClusterSuccess(
                        result = Professionals(
                            searchResultProfessionals = rawNearbyVenues.toItemList(),
                            geoTileKey = cluster.geotileKey,
                        )
                    )
                }
            }
        }
    } catch (e: Throwable) {
        // Cancellation is rethrown so the calling coroutine still stops. Every other error is
        // logged and returned as ClusterFailure, and the logger must be a SolvelinLogger for that
        // cast to succeed.
        if (e is CancellationException) throw e
        (logger as SolvelinLogger).logError(
            "SearchMapPinsInteractor",
            "fetchProfessionalClusterDetails",
            e,
        )
        ClusterFailure(error = e)
    }

    /**
     * Fetches the venues belonging to the given cluster.
     */
    suspend fun fetchVenueClusterDetails(
        cluster: SearchMapCluster,
    ): ClusterResult = try {
        val slugs = cluster.slugs
        when {
            slugs.isEmpty() -> EmptyClusterResult
            else -> {
                // Keeps only the entries whose key is in the slug list. For example, keys a, b and
                // c with slugs [a, c] give two Venue2 items.
                val venues = professionalClusterSource.toMap()
                val clusterVenues = runScoped {
                    venues
                        .filterKeys { it in slugs }
                        .values
                        .map { Venue2(it) }
                }

                when {
                    clusterVenues.isEmpty() -> EmptyClusterResult
                    else -> ClusterSuccess(
                        result = Venues(
                            venues = clusterVenues.toItemList(),
                            geoTileKey = cluster.geotileKey,
                        )
                    )
                }
            }
        }
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        (logger as SolvelinLogger).logError(
            "SearchMapPinsInteractor",
            "fetchVenueClusterDetails",
            e,
        )
        ClusterFailure(error = e)
    }

    /**
     * Returns `true` if map clustering is enabled for the given [type].
     * Professional clustering is always enabled; venue clustering depends on the feature flag.
     */
    fun isClusteringEnabled(type: SearchByType): Boolean =
        when (type) {
            // This when covers SearchByType exhaustively, so adding a new enum entry stops it
            // compiling until that entry is handled.
            SearchByType.VENUES -> clusteringVenuesEnabled
            SearchByType.PROFESSIONALS -> true

        }

    /**
     * Replaces all professional pins with the given [pins] list.
     */
    fun replaceProfessionalPins(
        pins: MutableList<SearchResultProfessionalPin>,
    ) {
        val target = professionalClusterSource.target as TaskQueue
        // Clearing first means the target ends up holding exactly the given pins, and an empty
        // list leaves it empty.
        target.clear()
        target.addAll(pins)
    }

    /**
     * Filters the map pin list to match the given [type].
     */
    fun filterPinsByType(
        type: SearchByType,
        pins: ItemList,
    ): ItemList =
        when {
            // Only VENUES with the flag off reaches this branch, because PROFESSIONALS is always
            // enabled. It keeps every item except ClusterPin instances.
            !isClusteringEnabled(type) -> pins.filter { it !is ClusterPin }.toItemList()
            else -> pins.filter {
                when (type) {
                    // With clustering on, only Venue2 items survive for VENUES and only
                    // Professionals3 items survive for PROFESSIONALS.
                    SearchByType.VENUES -> it is Venue2
                    SearchByType.PROFESSIONALS -> it is Professionals3
                }
            }.toItemList()
        }
}
