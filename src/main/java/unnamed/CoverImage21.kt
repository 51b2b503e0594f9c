/*
 * Wraps a single url string as a value type whose equality and hash both come from that url alone.
 */
package unnamed

class CoverImage21(
    @JvmField
    val url: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CoverImage21) return false

        if (url != other.url) return false

        return true
    }

    override fun hashCode(): Int {
        return url.hashCode()
    }

    override fun toString(): String {
        return "CoverImage2(url=$url)"
    }
}
