/*
 * Holds an avatar image URL and prints it as Avatar(url=…).
 */
package unnamed

data class Avatar2(
    @JvmField
    val url: String,
) {

    override fun toString(): String = "Avatar(url=$url)"
}
