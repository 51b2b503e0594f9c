/*
 * Wraps a single avatar image URL as a value with a short string form.
 */
package unnamed

internal data class Avatar14(val url: String) {
    override fun toString(): String = "Avatar(url=$url)"
}
