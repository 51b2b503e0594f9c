package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Gallery filter on one service group.
 */
@Serializable
@SerialName("com.solvelin.marketplace.android.portfolio.api.scopedgallery.ScopedGalleryExtras.Filter.Service")
data class PartnerFilter(@JvmField val serviceGroupId: String) : ScopedGalleryFilter {
    /** The serialization constructor ServiceFilterSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, serviceGroupId: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, serviceGroupId)!!,
    )
}
