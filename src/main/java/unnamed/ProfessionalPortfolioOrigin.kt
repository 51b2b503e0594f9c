/*
 * Describes a lightbox opened from a professional's portfolio, serializable as one LightboxOrigin
 * variant.
 */
package unnamed

import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is the LightboxOrigin subtype's full name, so encoded values carry that type
 * discriminator; the three identifiers default to null when absent.
 */
@Serializable
@SerialName("com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin.ProfessionalPortfolio")
data class ProfessionalPortfolioOrigin(
    val professionalSlug: String? = null,
    val employeeId: String? = null,
    val locationSlug: String? = null,
    val displayName: String,
    val openedFromBookingFlow: Boolean
) : LightboxOrigin {
    /**
     * Prints under the short name ProfessionalPortfolio rather than the class name.
     */
    override fun toString(): String =
        "ProfessionalPortfolio(professionalSlug=$professionalSlug, employeeId=$employeeId, locationSlug=$locationSlug, displayName=$displayName, openedFromBookingFlow=$openedFromBookingFlow)"
}
