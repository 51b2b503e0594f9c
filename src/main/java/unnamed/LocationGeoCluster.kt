/*
 * Immutable Apollo fragment data for one geotile cluster of locations; rating, grouping score,
 * centroid and bounds may each be null.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

import java.util.ArrayList

data class LocationGeoCluster(
    val geotileKey: String,
    val locationCount: LocationCount,
    val ratingV2: RatingV2?,
    val groupingScore: Double?,
    val slugs: ArrayList<String>,
    val centroid: Centroid?,
    val bounds: Bounds?
) : Fragment2
