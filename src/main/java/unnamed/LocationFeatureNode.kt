// Written from its callers: FeatureCardAdapter (builds it and writes its fields; the first commit calls it Node1, a name the
// built `{ id }` Node1 holds) and ProductMapper (feat.node.featureId / categoryId / label / iconName); the selection
// `locationFeatures { edges { node { featureId categoryId label iconName } } }` of SearchQueryFields.
package unnamed

/**
 * A location feature of the search filters: its id, category id, label and optional icon.
 */
data class LocationFeatureNode(
    @JvmField val featureId: String,
    @JvmField val categoryId: String,
    @JvmField val label: String,
    @JvmField val iconName: LocationFeature?
)
