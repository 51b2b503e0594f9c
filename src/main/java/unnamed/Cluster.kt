package unnamed

/**
 * Cluster information of element.
 *
 * @property [label] cluster label.
 */
data class Cluster(val label: String) : ExpandedType
