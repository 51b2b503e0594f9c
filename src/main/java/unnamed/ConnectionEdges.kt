// Written from its callers: the object ConnectionEdgesAdapter reads and writes (edges).
package unnamed

data class ConnectionEdges(
    @JvmField val edges: List<Any?>,
)
