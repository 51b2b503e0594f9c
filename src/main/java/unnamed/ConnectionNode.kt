// Written from its callers: the type of NodeEdge13.node (NodeEdge13.kt); no file reads its fields.
package unnamed

class ConnectionNode
