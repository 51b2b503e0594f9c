/*
 * Describes a gallery section with full and short names, an image count, and an optional cover and
 * image connection. Equality, hash and string form all cover the six fields in declaration order.
 */
package unnamed

/**
 * A gallery section node: its names, image count, cover and images.
 */
class SectionNode(
    @JvmField
    val id: String,
    @JvmField
    val sectionName: String,
    @JvmField
    val sectionNameShort: String,
    @JvmField
    val imageCount: Int,
    @JvmField
    val cover: ServiceCategory2?,
    @JvmField
    val images: ImageConnection?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is SectionNode) return false

        val node = other

        // Kotlin == on the nullable cover and images treats both-null as equal and otherwise uses
        // their own equals.
        return id == node.id && sectionName == node.sectionName &&
            sectionNameShort == node.sectionNameShort && imageCount == node.imageCount &&
            cover == node.cover && images == node.images
    }

    override fun hashCode(): Int {
        val i3 = (id.hashCode() * 31 + sectionName.hashCode()) * 31
        val i4 = (i3 + sectionNameShort.hashCode()) * 31
        // imageCount enters the sum raw and is then multiplied by 31 twice more, so nodes that
        // differ only by one image differ in hash by 961, with Int overflow wrapping.
        val e = (i4 + imageCount) * 31
        val hashCode = (e + (cover?.hashCode() ?: 0)) * 31
        val f = images
        return hashCode + (f?.hashCode() ?: 0)
    }

    override fun toString(): String {
        val sb = StringBuilder("Node(id=")
        sb.append(id)
        sb.append(", sectionName=")
        sb.append(sectionName)
        sb.append(", sectionNameShort=")
        sb.append(sectionNameShort)
        sb.append(", imageCount=")
        sb.append(imageCount)
        sb.append(", cover=")
        sb.append(cover)
        sb.append(", images=")
        sb.append(images)
        sb.append(")")
        return sb.toString()
    }
}
