/*
 * Holds a node's status, id, image and name; toString labels the value Node.
 */
package unnamed

data class GraphNode2(
    @JvmField
    val status: Status4,
    @JvmField
    val id: String,
    @JvmField
    val image: ImageUrl4,
    @JvmField
    val name: String
) {
    override fun toString(): String = "Node(status=$status, id=$id, image=$image, name=$name)"
}
