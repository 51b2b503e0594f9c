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
    @JvmField
    val professionalSlug: String? = null,
    @JvmField
    val employeeId: String? = null,
    @JvmField
    val locationId: String? = null,
    @JvmField
    val locationSlug: String? = null,
    @JvmField
    val displayName: String,
    @JvmField
    val fromModal: Boolean,
    @JvmField
    val discoverySource: DiscoverySource?,
) : DeepLinkRoutable
