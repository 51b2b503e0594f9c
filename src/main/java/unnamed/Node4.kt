/*
 * Pairs an id with thumbnail and full-size images; toString prints it as Node.
 */
package unnamed

data class Node4(
    val id: String,
    val thumbnail: Thumbnail3,
    val fullSize: FullSizeImage2
) {
    override fun toString(): String = "Node(id=$id, thumbnail=$thumbnail, fullSize=$fullSize)"
}
