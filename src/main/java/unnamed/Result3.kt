/*
 * Result with a type name and an optional logged-in auth payload, printed as Result.
 */
package unnamed

data class Result3(
    val typename: String,
    val onAuthLoggedIn: OnAuthLoggedIn?,
) {
    override fun toString(): String = "Result(__typename=$typename, onAuthLoggedIn=$onAuthLoggedIn)"
}
