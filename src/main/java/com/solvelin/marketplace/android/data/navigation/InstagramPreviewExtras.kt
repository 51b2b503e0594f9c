package com.solvelin.marketplace.android.data.navigation

import kotlinx.serialization.Serializable

import unnamed.DeepLinkRoutable

/**
 * fromModal has no default, so every caller must set it; the three ids are optional.
 */
@Serializable
data class InstagramPreviewExtras(
    val url: String,
    val fromModal: Boolean,
    val venueLocationId: String? = null,
    val professionalSlug: String? = null,
    val employeeLocationId: String? = null,
) : DeepLinkRoutable
