/*
 * Serializable navigation arguments holding three optional identifiers, each defaulting to null
 * when omitted.
 */
package com.solvelin.marketplace.android.data.navigation.professional

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
@ConsistentCopyVisibility
data class ProfessionalInstagramGalleryExtras private constructor(
    val professionalSlug: String? = null,
    val employeeId: String? = null,
    val locationSlug: String? = null,
)
