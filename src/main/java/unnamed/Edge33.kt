package unnamed

data class Edge33(
    val node : ReviewNode,
) {
    /**
     * Keeps the "Edge3" name in the string form even though the class is Edge.
     */
    override fun toString() = "Edge3(node=$node)"
}
