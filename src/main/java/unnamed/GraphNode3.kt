// Written from its callers: SearchResultAdapter (builds it from id, name, slug, ratingV2, address, groupingScore and writes those fields back), DistanceNodeAdapter and DistanceEdge.node (a search result node with its distance).
package unnamed

data class GraphNode3(
    @JvmField
    val id: String,
    @JvmField
    val name: String,
    @JvmField
    val slug: String,
    @JvmField
    val ratingV2: Rating5?,
    @JvmField
    val address: Coordinates4?,
    @JvmField
    val groupingScore: Double?,
)
