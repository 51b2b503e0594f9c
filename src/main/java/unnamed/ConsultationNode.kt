// Written from its callers: the type of GraphEdge6.node (GraphEdge6.kt); no file reads its fields.
package unnamed

class ConsultationNode
