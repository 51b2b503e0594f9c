// Written from its callers: ConnectionResponseAdapter (builds it from totalCount and edges, writes both back).
package unnamed

/**
 * The `completed: forms(first: $first, search: $search, status: COMPLETED) { totalCount edges { node { ... } } }`
 * connection of the forms query (FormRequestQuery), as ConnectionResponseAdapter reads and writes it; its
 * `notCompleted` twin is PartialEdgeResult.
 */
data class Completed(
    @JvmField val totalCount: Int?,
    @JvmField val edges: List<Any?>,
)
