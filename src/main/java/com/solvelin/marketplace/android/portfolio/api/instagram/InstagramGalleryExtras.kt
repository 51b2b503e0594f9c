package com.solvelin.marketplace.android.portfolio.api.instagram

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.FeedSource

@Serializable
data class InstagramGalleryExtras(
    val professionalSlug: String? = null,
    val employeeId: String? = null,
    val employeeProfessionalSlug: String? = null,
    val locationSlug: String? = null,
    val locationId: String? = null,
    val displayName: String,
    val fromModal: Boolean,
) : DeepLinkRoutable {
    /**
     * Branch order matters: a professionalSlug wins over any location fields, and the employee
     * case must precede the plain venue case, which it would otherwise match.
     */
    fun toVariant(): FeedSource =
        when {
            professionalSlug != null ->
                FeedSource.Professional(slug = professionalSlug, displayName = displayName)

            // employeeProfessionalSlug is optional here, while all three ids are required.
            locationId != null && locationSlug != null && employeeId != null ->
                FeedSource.RedirectState(
                    locationId = locationId,
                    locationSlug = locationSlug,
                    employeeId = employeeId,
                    employeeProfessionalSlug = employeeProfessionalSlug,
                    displayName = displayName,
                )

            // Without a professionalSlug or both location fields, the call throws
            // IllegalArgumentException.
            locationId != null && locationSlug != null ->
                FeedSource.Venue(
                    locationId = locationId,
                    locationSlug = locationSlug,
                    displayName = displayName,
                )

            else -> throw IllegalArgumentException("Invalid InstagramGalleryExtras")
        }
}
