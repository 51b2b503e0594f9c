package unnamed

/**
 * Holds only the cluster list returned by a cluster search.
 */
data class SearchClustersResult(val clusters: SearchClusterList)
