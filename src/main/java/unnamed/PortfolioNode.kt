/*
 * Describes one portfolio section: its ids and names, an optional cover, an image count and an
 * optional group of images. Equality checks all six fields, while the hash reads only the url from
 * the cover.
 */
package unnamed

class PortfolioNode(
	val sectionId: String,
	val sectionName: String,
	val sectionNameShort: String,
	val cover: Cover?,
	val imageCount: Int,
	val images: PageItemsGroup?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PortfolioNode) return false

        // Fields are checked in declaration order and the first mismatch returns false.
        if (sectionId != other.sectionId) return false
		if (sectionName != other.sectionName) return false
		if (sectionNameShort != other.sectionNameShort) return false
		if (cover != other.cover) return false
		if (imageCount != other.imageCount) return false
		if (images != other.images) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sectionId.hashCode()
		result = 31 * result + sectionName.hashCode()
		result = 31 * result + sectionNameShort.hashCode()
		// Only the cover's url feeds the hash while equals compares the whole cover. A null cover
		// or a null url both add 0, so nodes differing only in cover can share a hash.
		result = 31 * result + (cover?.url?.hashCode() ?: 0)
		result = 31 * result + imageCount.hashCode()
		result = 31 * result + (images?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // The text uses the label Node2 and prints sectionId under the name id.
        return "Node2(id=$sectionId, sectionName=$sectionName, sectionNameShort=$sectionNameShort, cover=$cover, imageCount=$imageCount, images=$images)"
    }
}
