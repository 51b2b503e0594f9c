/*
 * Turns each SearchClustersResult into a list of map pins and passes it to a downstream collector.
 * On every value it first writes the filter input into a shared reference. It then maps each
 * cluster that has a centroid to a venue or professional pin, chosen by the filter's search type,
 * and gives the pin a count, rating or default icon. The pins are emitted as an immutable list in
 * cluster order.
 */
package unnamed

import com.solvelin.marketplace.android.search.api.SearchByType
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * venueMapState is a mutable reference shared with the code that builds this collector, and
 * venueRepository is the filter input that is written into it and read for the search type.
 */
class VenueListCollector(
    private val venueMapState: Ref.ObjectRef<ClusterFetchInput?>,
    private val venueRepository: ClusterFetchInput,
    private val downstreamCollector: Collector<ImmutableList<MapPin>>,
    private val resultMapper: SearchMapPinsInteractor
) : Collector<SearchClustersResult> {

    override suspend fun execute(value: SearchClustersResult) {
        // This assignment runs before the mapping, so the shared reference is updated even when no
        // pins result.
        venueMapState.element = venueRepository

        val result: ImmutableList<MapPin> = value.clusters
            .mapNotNull { cluster ->
                val filter: ClusterFetchInput = venueRepository
                // A cluster without a centroid cannot be placed on the map, so mapNotNull drops
                // it.
                val centroid: Centroid = cluster.centroid ?: return@mapNotNull null
                val formattedRating: String? = cluster.formattedRating
                val rating: Float? = cluster.rating
                val itemCountLabel: String = cluster.itemCountLabel
                val itemCount: Int = cluster.itemCount
                val id: String = cluster.geotileKey

                // Both branches use the same icon rule. With itemCount 3 the pin shows the count
                // label. With itemCount 1, rating 4.5f and formattedRating "4.5" it shows "4.5". A
                // rating of 0f, a null rating or a blank label falls through to the default icon.
                when (filter.searchByType) {
                    SearchByType.VENUES -> {
                        Venue2(
                            id = id,
                            centroid = centroid,
                            cluster = cluster,
                            icon = when {
                                // Show the item count for clusters:
                                itemCount > 1 -> Cluster(
                                    numberOfItems = itemCountLabel
                                )
                                // Show rating for single item:
                                rating != null && rating > 0.0f && !formattedRating.isNullOrBlank() -> ClusterIconUrl(
                                    numberOfItems = formattedRating
                                )
                                // Show default icon for single item:
                                else -> ClusterIconResource(
                                    iconResource = 2131233016
                                )
                            }
                        )
                    }
                    // This branch mirrors the venue branch but builds a Professionals3 pin with a
                    // different default icon resource.
                    SearchByType.PROFESSIONALS -> {
                        Professionals3(
                            id = id,
                            centroid = centroid,
                            cluster = cluster,
                            icon = when {
                                // Show the item count for clusters:
                                itemCount > 1 -> Cluster(
                                    numberOfItems = itemCountLabel
                                )
                                // Show rating for single item:
                                rating != null && rating > 0.0f && !formattedRating.isNullOrBlank() -> ClusterIconUrl(
                                    numberOfItems = formattedRating
                                )
                                // Show default icon for single item:
                                else -> ClusterIconResource(
                                    iconResource = 2131233076
                                )
                            }
                        )
                    }
                }
            }
            .toImmutableList()

        // The list is emitted once per incoming value, only after every cluster has been mapped.
        downstreamCollector.execute(result)
    }
}
