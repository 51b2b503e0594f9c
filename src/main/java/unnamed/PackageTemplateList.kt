// Written from its callers: ConnectionAdapter8 (builds it from the edges NodeWrapperAdapter9 reads and the PageInfo9 of PageInfoAdapter3, reads .edges and .pageInfo) and PackageTemplatesAdapter (the packageTemplates connection of PackageTemplatesQuery: `edges { node { ... } } pageInfo { endCursor hasNextPage }`)
package unnamed

data class PackageTemplateList(
    @JvmField val edges: List<PackageTemplateEdge>,
    @JvmField val pageInfo: PageInfo9,
) {
    override fun toString(): String = "PackageTemplates(edges=$edges, pageInfo=$pageInfo)"
}
