/*
 * Image section node with id, section name, image count and nullable images; toString prints it as
 * Node.
 */
package unnamed

data class ImageNode2(
    val id: String,
    val sectionName: String,
    val imageCount: Int,
    val images: Images?,
) {
    override fun toString(): String =
        "Node(id=$id, sectionName=$sectionName, imageCount=$imageCount, images=$images)"
}
