package unnamed

import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin
import kotlinx.serialization.Serializable

// Written from its callers (LightboxOriginSerializer; PortfolioEventRouter builds it as LightboxOrigin.Professional): the lightbox opened from a professional's profile.
@Serializable
data class ProfileLightboxOrigin(
    val professionalSlug: String?,
    val locationSlug: String?
) : LightboxOrigin
