/*
 * Wraps an image URL; toString prints it under the name Avatar.
 */
package unnamed

data class Avatar4(@JvmField val url : String) {
    override fun toString(): String = "Avatar(url=$url)"
}
