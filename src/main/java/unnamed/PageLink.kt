// Written from its callers: PageLinkJsonAdapter (reads "url", required, and "shortDescription", optional).
package unnamed

data class PageLink(
    @JvmField val url: String,
    @JvmField val shortDescription: String?,
)
