/*
 * Holds an avatar image URL, exposed to Java as a plain field; equality and hash follow the URL
 * alone.
 */
package unnamed

class Avatar9(
    @JvmField
    val url: String,
) {
    override fun toString() = "Avatar(url=$url)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Avatar9) return false
        if (this.url != other.url) return false
        return true
    }

    override fun hashCode() = url.hashCode()
}
