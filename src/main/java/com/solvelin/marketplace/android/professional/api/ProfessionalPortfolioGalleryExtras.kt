package com.solvelin.marketplace.android.professional.api

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serialized as navigation extras; displayName, fromModal and discoverySource have no defaults, so
 * every route must supply them explicitly.
 */
@Serializable
data class ProfessionalPortfolioGalleryExtras(
    val professionalSlug: String? = null,
    val employeeId: String? = null,
    val locationId: String? = null,
    val locationSlug: String? = null,
    val displayName: String,
    val fromModal: Boolean,
    val discoverySource: DiscoverySource?,
) : DeepLinkRoutable
