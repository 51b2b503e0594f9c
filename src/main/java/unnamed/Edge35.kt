package unnamed

data class Edge35(val node: RecommendationNode) {
    /**
     * Prints "Edge" as the class name instead of Edge35.
     */
    override fun toString(): String = "Edge(node=$node)"
}
