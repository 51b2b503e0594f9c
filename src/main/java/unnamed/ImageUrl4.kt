/*
 * Wraps one image URL as a value whose equality and hash depend only on the url.
 */
package unnamed

class ImageUrl4(
    val url: String,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageUrl4) return false
        return url == other.url
    }

    override fun hashCode(): Int = url.hashCode()

    override fun toString(): String = "Image(url=$url)"
}
