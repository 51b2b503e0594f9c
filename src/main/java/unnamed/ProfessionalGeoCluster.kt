/*
 * Carries one cluster's key, count, rating, score, slugs, centroid and bounds as Apollo fragment
 * data.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as ClusterFragment

/**
 * Equality covers all seven properties, including the slugs list's current contents.
 */
data class ProfessionalGeoCluster(
    val geotileKey: String,
    val professionalCount: ProfessionalCount,
    val ratingV2: RatingV2?,
    val groupingScore: Double?,
    val slugs: ArrayList<String>,
    val centroid: Centroid?,
    val bounds: Bounds?,
) : ClusterFragment
