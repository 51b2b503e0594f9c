/*
 * Holds addon text, a fallback text and an integer version.
 */
package unnamed

data class ServiceAddon(

    val fallbackText: String,
    val text: String, val version: Int
)
