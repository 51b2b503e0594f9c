// Written from its callers: the type of LocationFeatures.edges (LocationFeatures.kt). The edge of
// `locationFeatures { edges { node { ... } } }` is the first commit's NodeEdge5, which NodeAdapter25 reads.
package unnamed

typealias LocationEdge = NodeEdge5
