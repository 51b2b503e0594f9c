/*
 * Wraps a single image URL; equality and hash depend only on that string, so two instances with
 * the same URL act as the same key.
 */
package unnamed

class CoverImage18(
    val url: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CoverImage18) return false
        if (this.url != other.url) return false
        return true
    }

    override fun hashCode(): Int {
        return url.hashCode()
    }

    override fun toString(): String {
        return "CoverImage(url=" + url + ")"
    }
}
