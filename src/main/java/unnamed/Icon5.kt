/*
 * Holds an icon's URL; @JvmField exposes url to Java as a plain field.
 */
package unnamed

data class Icon5(
    @JvmField
    val url: String) {
    override fun toString(): String = "Icon(url=$url)"
}
