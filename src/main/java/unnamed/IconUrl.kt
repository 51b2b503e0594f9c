/*
 * Wraps one url, exposed as a Java field; toString prints Icon(url=...).
 */
package unnamed

data class IconUrl(
    @JvmField
    val url: String,
) {
    override fun toString(): String = "Icon(url=$url)"
}
