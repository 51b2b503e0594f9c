// Written from its callers: the node of GraphEdge7 (pfb.kt), read for its id.
package unnamed

data class NodeId(val id: String)
