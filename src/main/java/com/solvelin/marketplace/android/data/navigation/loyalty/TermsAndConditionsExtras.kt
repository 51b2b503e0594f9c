/*
 * Carries terms-and-conditions text as a serializable navigation argument that code shrinking
 * keeps.
 */
package com.solvelin.marketplace.android.data.navigation.loyalty

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
internal data class TermsAndConditionsExtras(
    val termsAndConditions: String,
)
