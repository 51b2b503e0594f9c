/*
 * Holds an icon URL; @JvmField lets Java read the field directly.
 */
package unnamed

data class Icon4(
    @JvmField
    val url: String) {
    override fun toString(): String = "Icon(url=$url)"
}
