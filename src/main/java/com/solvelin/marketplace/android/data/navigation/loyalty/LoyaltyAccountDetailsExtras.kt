/*
 * Serializable navigation arguments holding the required providerId for loyalty account details.
 */
package com.solvelin.marketplace.android.data.navigation.loyalty

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class LoyaltyAccountDetailsExtras(
    val providerId: String,
)
