/*
 * Screen the lightbox was opened from. LightboxExtras.entryPoint holds it as nullable and encodes
 * it even when it is null.
 */
package com.solvelin.marketplace.android.portfolio.api.lightbox

import kotlinx.serialization.Serializable

@Serializable
enum class LightboxEntryPoint {
    VenuePortfolioGrid,
    VenueGallery,
    VenueServiceGallery,
    ProfessionalPortfolioGrid,
    ProfessionalGallery,
    EmployeePortfolio,
    ServiceDetails,
    BookingFlow,
}
