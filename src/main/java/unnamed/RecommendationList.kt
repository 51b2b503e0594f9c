// Written from its callers: ShapeItemSerializer and RecommendationListSerializer; the fragment's
// `recommendations { edges { node { label icon { url } filters { ... } } } }`.
package unnamed

data class RecommendationList(
    @JvmField
    val edges: List<Edge41>,
) {
    override fun toString(): String = "Recommendations(edges=$edges)"
}
