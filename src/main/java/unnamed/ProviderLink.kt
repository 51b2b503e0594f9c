/*
 * Holds a link's label, target URL and icon URL, all non-null strings.
 */
package unnamed

data class ProviderLink(
    val label: String,
    val url: String,
    val iconUrl: String,
)
