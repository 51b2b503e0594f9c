/*
 * Pairs a gift card id with its image and gives the pair value equality, a matching hash and a
 * text form.
 */
package unnamed

class OnGiftCard(
    val id: String,
    @JvmField
    val image: ImageUrl
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnGiftCard) return false
        if (id != other.id) return false
        if (image != other.image) return false
        return true
    }

    override fun hashCode(): Int {
        // Seeds with the id hash, then multiplies by 31 and adds the image hash, using the same
        // two fields equals checks.
        var result = id.hashCode()
        result = 31 * result + image.hashCode()
        return result
    }

    override fun toString(): String {
        return "OnGiftCard(id=$id, image=$image)"
    }
}
