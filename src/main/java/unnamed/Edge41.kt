package unnamed

data class Edge41(
    val node: FilterNode,
)
