/*
 * Holds one image URL as a value object: equality, hash and text form all depend only on that URL.
 */
package unnamed

class CoverImage3(
    @JvmField
    val url: String) {
    public override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other !is CoverImage3) return false
        return this.url == other.url
    }

    public override fun hashCode(): Int = url.hashCode()

    public override fun toString(): String {
        return "CoverImage(url=$url)"
    }
}
