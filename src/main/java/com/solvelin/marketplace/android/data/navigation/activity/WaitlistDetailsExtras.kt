/*
 * Holds the arguments for a waitlist details screen; both fields default to null, so either may be
 * left out.
 */
package com.solvelin.marketplace.android.data.navigation.activity

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class WaitlistDetailsExtras(
    val waitlistId: String? = null,
    val previewToken: String? = null
)
