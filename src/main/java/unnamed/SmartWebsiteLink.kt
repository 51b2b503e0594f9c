package unnamed

import kotlinx.serialization.Serializable

/**
 * A Smart Website link with an optional site and page.
 */
@Serializable
data class SmartWebsiteLink(
    @JvmField
    val token: String,
    @JvmField
    val siteId: String? = null,
    @JvmField
    val pageId: String? = null,
) {

    /**
     * Empty companion kept so extensions can be declared on SmartWebsiteLink.Companion.
     */
    companion object
}
