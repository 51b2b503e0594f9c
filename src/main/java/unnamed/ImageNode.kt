/*
 * Immutable section record holding an id, full and short names, an image count, and an optional
 * cover and images.
 */
package unnamed

data class ImageNode(
    val id: String,
    val sectionName: String,
    val sectionNameShort: String,
    val imageCount: Int,
    val cover: ServiceItemBrandV2?,
    val images: ServiceGroupV2?
) {
    /**
     * Prints under the label "Node" instead of the class name.
     */
    override fun toString(): String {
        return "Node(id=$id, sectionName=$sectionName, sectionNameShort=$sectionNameShort, " +
            "imageCount=$imageCount, cover=$cover, images=$images)"
    }
}
