package unnamed

import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Written from its callers (LightboxOriginSerializer; PortfolioEventRouter builds it as LightboxOrigin.Professional): the lightbox opened from a professional's profile.
@Serializable
@SerialName("com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin.Profile")
data class ProfileLightboxOrigin(
    val professionalSlug: String?,
    val locationSlug: String?
) : LightboxOrigin
