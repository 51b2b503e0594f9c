package unnamed

data class Edge42(
    @JvmField
    val node: CarouselLocationNode
) {
    // The text form names the class Edge.
    override fun toString(): String = "Edge(node=$node)"
}
