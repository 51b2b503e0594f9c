/*
 * Wraps one ImmutableList of clusters whose element type is left unspecified.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class SearchClustersResult(val clusters: ImmutableList<*>)
