// Written from its callers: the active venue's image (ActiveVenue.image; UrlJsonAdapter7 builds it from "url").
package unnamed

data class Image6(
    @JvmField
    val url: String
) {
    override fun toString(): String = "Image(url=$url)"
}
