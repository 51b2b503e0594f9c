// Written from its callers: UrlSerializer3 (reads and writes the one required "url" field), the icon of ProviderLink2 (LinkAdapter)
package unnamed

data class UrlWrapper(
    @JvmField
    val url: String,
)
