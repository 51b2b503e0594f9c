package unnamed

data class Edge(
    val node: FilterNode,
)
