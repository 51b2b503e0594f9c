package unnamed

data class Edge41(
    val node: FilterNode,
) {
    /**
     * Prints the first-commit name Edge: the class takes its file's name because Edge is taken.
     */
    override fun toString(): String = "Edge(node=$node)"
}
