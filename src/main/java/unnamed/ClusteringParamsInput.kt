/*
 * Holds clustering inputs: two Apollo Present values and a zoom level.
 */
package unnamed

import com.apollographql.apollo.api.Optional.Present

data class ClusteringParamsInput(

    val maximumBuckets: Present<*>,

    val viewport: Present<*>,

    val zoomLevel: Int
)
