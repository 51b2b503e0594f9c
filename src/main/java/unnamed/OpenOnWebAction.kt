/*
 * A WebAction carrying a single url string.
 */
package unnamed

data class OpenOnWebAction(
    val url: String
) : WebAction
