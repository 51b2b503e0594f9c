/*
 * Serializable navigation argument, kept from shrinking, holding one provider identifier string.
 */
package com.solvelin.marketplace.android.data.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class LoyaltyAccountDetailsExtras(
    val providerId: String,
)
