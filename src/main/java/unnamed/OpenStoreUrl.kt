/*
 * Wraps a URL string as an OpenStoreRequest whose equality, hash and text form all depend only on
 * that string.
 */
package unnamed

class OpenStoreUrl(val url: String) : OpenStoreRequest {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OpenStoreUrl) return false

        if (url != other.url) return false

        return true
    }

    override fun hashCode(): Int {
        return url.hashCode()
    }

    override fun toString(): String {
        return "OpenStoreUrl(url=$url)"
    }
}
