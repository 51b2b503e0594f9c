/*
 * Stores one review image's id, URLs, optional size, blur hash and descriptions as a Serializable
 * value. Its hand-written equality, hashing and text form all cover the same eight fields.
 */
package unnamed

import java.io.Serializable

class ReviewImage(
    val width: Int?,
    val height: Int?,
    val id: String,
    val thumbnailUrl: String,
    val fullSizeUrl: String,
    val blurHash: String?,
    val shortDescription: String?,
    val longDescription: String?
) : Serializable {

    /**
     * Two images are equal only when every field matches, so a shared id with a different URL or
     * description is still unequal.
     */
    override fun equals(other: Any?): Boolean = this === other || (other is ReviewImage &&
        this.id == other.id &&
        this.thumbnailUrl == other.thumbnailUrl &&
        this.fullSizeUrl == other.fullSizeUrl &&
        this.blurHash == other.blurHash &&
        this.width == other.width &&
        this.height == other.height &&
        this.shortDescription == other.shortDescription &&
        this.longDescription == other.longDescription)

    override fun hashCode(): Int {
        // Fields are folded in a fixed order with multiplier 31, and a null nullable field adds 0.
        // With every nullable field null, the result is
        // ((id*31+thumbnailUrl)*31+fullSizeUrl)*31^5, wrapping on Int overflow.
        val result = id.hashCode() * 31
        var result2 = (result + thumbnailUrl.hashCode()) * 31 + fullSizeUrl.hashCode()
        result2 = result2 * 31 + (blurHash?.hashCode() ?: 0)
        result2 = result2 * 31 + (width?.hashCode() ?: 0)
        result2 = result2 * 31 + (height?.hashCode() ?: 0)
        result2 = result2 * 31 + (shortDescription?.hashCode() ?: 0)
        return result2 * 31 + (longDescription?.hashCode() ?: 0)
    }

    /**
     * Lists id and URLs before the blur hash and dimensions, which is not the constructor order.
     */
    override fun toString(): String = buildString {
        append("ReviewImage(")
        append("id=$id, ")
        append("thumbnailUrl=$thumbnailUrl, ")
        append("fullSizeUrl=$fullSizeUrl, ")
        append("blurHash=$blurHash, ")
        append("width=$width, ")
        append("height=$height, ")
        append("shortDescription=$shortDescription, ")
        append("longDescription=$longDescription")
        append(")")
    }
}
