// Written from its callers: the type of LocationFeatures.edges (LocationFeatures.kt); LocationFeaturesAdapter builds it
// from `locationFeatures { edges { node { ... } } }` (node non-null in SearchQueryFields), ProductMapper reads feat.node.
package unnamed

/**
 * One edge of the location features connection: its feature node.
 */
data class LocationEdge(
    @JvmField val node: LocationFeatureNode
)
