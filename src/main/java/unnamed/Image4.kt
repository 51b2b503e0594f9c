/*
 * Wraps an image URL. Two instances are equal when their URLs match, and the hash is the URL's
 * hash.
 */
package unnamed

class Image4(val url: String) {
    override fun equals(v: Any?) = v === this || (v is Image4 && url == v.url)
    override fun hashCode() = url.hashCode()
    override fun toString() = "Image(url=$url)"
}
