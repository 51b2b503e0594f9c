/*
 * Serializable navigation arguments carrying three identifiers, each nullable and null by default.
 */
package com.solvelin.marketplace.android.data.navigation.professional

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
@ConsistentCopyVisibility
data class ProfessionalReviewsExtras private constructor(
    val professionalSlug: String? = null,
    val employeeId: String? = null,
    val locationSlug: String? = null,
)
