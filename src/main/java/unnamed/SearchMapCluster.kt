/*
 * One search map cluster keyed by geotile: the item count and its label, an optional rating and
 * grouping score, member slugs, and an optional centroid and bounds.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList as StableList
data class SearchMapCluster(
    val geotileKey: String,
    val itemCount: Int,
    val itemCountLabel: String,
    val rating: Float?,
    val formattedRating: String?,
    val groupingScore: Double?,
    val slugs: StableList<String>,
    val centroid: LatLong?,
    val bounds: SearchMapBounds?,
)
