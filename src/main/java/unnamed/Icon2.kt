/*
 * Wraps a URL string, and two Icon values are equal exactly when their urls are equal.
 */
package unnamed

class Icon(@JvmField val url: String) {
    override fun equals(other: Any?): Boolean {
        return url == (other as? Icon)?.url
    }

    override fun hashCode(): Int {
        return url.hashCode()
    }

    override fun toString(): String {
        return "Icon(url=$url)"
    }
}
