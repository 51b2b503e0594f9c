/*
 * Immutable value holding an avatar URL, printed as Avatar(url=...).
 */
package unnamed

data class Avatar8(@JvmField val url: String) {

    override fun toString(): String = "Avatar(url=$url)"
}
