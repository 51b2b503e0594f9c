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
    /** The serialization constructor SmartWebsiteLinkSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(token: String?, seen: Int, siteId: String?, pageId: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, token)!!,
        if ((seen and 2) != 0) siteId else null,
        if ((seen and 4) != 0) pageId else null,
    )


    /**
     * Empty companion kept so extensions can be declared on SmartWebsiteLink.Companion.
     */
    companion object
}
