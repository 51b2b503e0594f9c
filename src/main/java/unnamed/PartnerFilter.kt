package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Gallery filter on one service group.
 */
@Serializable
@SerialName("com.solvelin.marketplace.android.portfolio.api.scopedgallery.ScopedGalleryExtras.Filter.Service")
data class PartnerFilter(@JvmField val serviceGroupId: String) : ScopedGalleryFilter
