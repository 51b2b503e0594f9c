package unnamed

data class GraphNode2(
    val status: Status4,
    val id: String,
    val image: ImageUrl4,
    val name: String
) {
    /**
     * Printed as Node(...) rather than the class name; all four fields appear.
     */
    override fun toString(): String = "Node(status=$status, id=$id, image=$image, name=$name)"
}
