// Written from its callers: the type of NodeEdgeHolder.node (NodeEdgeHolder.kt); no file reads its fields.
package unnamed

class ReviewAuthorNode
