/*
 * Pairs a total count with a list of images, and compares, hashes and prints instances by both
 * values.
 */
package unnamed

class ImageEdges(
    val total: Int,
    edges: ArrayList<Image>,
) {
    val edges: List<Image> = edges

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageEdges) return false
        return edges == other.edges && total == other.total
    }

    /**
     * Combines the two hashes as edges × 31 + total, so an edges hash of 2 and a total of 5 give
     * 67.
     */
    override fun hashCode(): Int = edges.hashCode() * 31 + total.hashCode()

    override fun toString(): String = "Images(edges=$edges, total=$total)"
}
