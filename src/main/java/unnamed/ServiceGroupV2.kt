// Written from its callers: the type of ImageNode.images (ImageNode.kt), built by EdgesAdapter20 (`new ServiceGroupV2(edges)`, reads `group.edges`).
package unnamed

/**
 * A portfolio section's `images { edges { node { __typename ...LocationPortfolioImage } } }`; each edge is read by NodeDecoder.
 */
data class ServiceGroupV2(
    @JvmField val edges: List<ServiceEntry>
)
