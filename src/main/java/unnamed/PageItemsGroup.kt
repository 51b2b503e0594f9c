// Written from its callers: EdgesJsonAdapter7 (`new PageItemsGroup(edges)`, reads `value.edges`), the type of PortfolioNode.images and ImageSectionAdapter's images
package unnamed

/**
 * A venue professional-portfolio section's `images(first: $imageLimit) { edges { cursor node { ... } } }`.
 */
data class PageItemsGroup(
    @JvmField val edges: List<Edge8>
)
