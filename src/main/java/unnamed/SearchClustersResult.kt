package unnamed

import unnamed.ImmutableList3 as SearchClusterList

/**
 * Holds only the cluster list returned by a cluster search.
 */
data class SearchClustersResult(val clusters: SearchClusterList)
