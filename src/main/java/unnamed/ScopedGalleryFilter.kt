package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The filter a scoped gallery is opened with: a service group ([PartnerFilter]) or a team member
 * ([TeamMember]).
 */
@Serializable
@SerialName("com.solvelin.marketplace.android.portfolio.api.scopedgallery.ScopedGalleryExtras.Filter")
sealed interface ScopedGalleryFilter
