/*
 * Holds one URL as a content query; equality, hash code and string form are all decided by that
 * URL alone.
 */
package unnamed

class OpenDirections(
    val url: String,
) : ContentQuery {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OpenDirections) return false
        if (url != other.url) return false
        return true
    }

    override fun hashCode(): Int = url.hashCode()

    override fun toString(): String =
        "OpenDirections(url=$url)"
}
