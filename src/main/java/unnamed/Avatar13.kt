/*
 * Data class wrapping one url string, whose toString prints the label Avatar instead of Avatar13.
 */
package unnamed

data class Avatar13(
    val url: String,
) {
    override fun toString(): String {
        return "Avatar(url=$url)"
    }
}
