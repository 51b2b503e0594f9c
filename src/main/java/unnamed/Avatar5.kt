/*
 * Holds an avatar image URL; toString prints it under the name Avatar.
 */
package unnamed

data class Avatar5(
    @JvmField
    val url: String,
) {
    override fun toString(): String = "Avatar(url=$url)"
}
