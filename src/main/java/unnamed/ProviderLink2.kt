/*
 * Internal value that groups a link's label, its URL string and a UrlWrapper icon.
 */
package unnamed

internal data class ProviderLink2(
    val label: String,
    val url: String,
    val icon: UrlWrapper,
)
