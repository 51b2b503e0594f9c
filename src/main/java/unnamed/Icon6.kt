/*
 * Wraps one url string; equality and hash code use only that string, so instances with the same
 * url are interchangeable as keys.
 */
package unnamed

class Icon6(
    @JvmField
    val url: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Icon6) return false
        val other = other as Icon6
        if (url != other.url) return false
        return true
    }

    override fun hashCode(): Int {
        return url.hashCode()
    }

    override fun toString(): String {
        return "Icon(url=$url)"
    }
}
