/*
 * Holds a redirect URL; its printed form is IDeal(url=...).
 */
package unnamed

data class IDealRedirect(
    val url: String
) : JsonAndComposeUtilsKt() {

    override fun toString(): String = "IDeal(url=$url)"
}
