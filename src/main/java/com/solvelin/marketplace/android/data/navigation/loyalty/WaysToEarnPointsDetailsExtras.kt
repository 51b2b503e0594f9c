/*
 * Serializable navigation argument holding a provider id, a nullable slug and an optional raw
 * preselected type.
 */
package com.solvelin.marketplace.android.data.navigation.loyalty

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
internal data class WaysToEarnPointsDetailsExtras(
    val providerId: String,
    val providerSlug: String?,
    val preselectedTypeRaw: String? = null,
)
