/*
 * Serializable navigation arguments with three nullable identifiers; any of them may be absent.
 */
package com.solvelin.marketplace.android.data.navigation.professional

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * The copy() function shares the constructor's private visibility.
 */
@Keep
@Serializable
@ConsistentCopyVisibility
data class ProfessionalPortfolioExtras private constructor(
    val professionalSlug: String? = null,
    val employeeId: String? = null,
    val locationSlug: String? = null,
)
