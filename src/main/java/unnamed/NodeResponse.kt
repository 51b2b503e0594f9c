// Written from its callers: the object NodeResponseAdapter2 reads and writes (node).
package unnamed

data class NodeResponse(
    @JvmField val node: GraphNode?,
)
