/*
 * Pairs a text with its fallback text and an integer version.
 */
package unnamed

internal data class ServiceAddOn(
    val fallbackText: String,
    val text: String,
    val version: Int
)
