/*
 * Wraps an ArrayList of ReviewImage and compares and hashes by that list. Two instances are equal
 * when their lists hold equal images in the same order.
 */
package unnamed

class ReviewImages(
    images: ArrayList<ReviewImage>
) {
    final val images: ArrayList<ReviewImage>
    init {
        this.images = images
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ReviewImages) {
            return false
        }
        if (images != other.images) {
            return false
        }
        return true
    }
    override fun hashCode(): Int {
        return images.hashCode()
    }
    override fun toString(): String {
        return "ReviewImages(images=" + images + ")"
    }
}
