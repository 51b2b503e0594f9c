/*
 * Holds one image URL as a value: instances are equal and hash alike exactly when their url
 * strings match.
 */
package unnamed

internal class Avatar3(@JvmField val url: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Avatar3) return false

        if (url != other.url) return false

        return true
    }

    override fun hashCode(): Int {
        return url.hashCode()
    }

    override fun toString(): String {
        return "Avatar(url=$url)"
    }
}
