/*
 * Serializable login graph route; both targets default to null, so LoginGraph() is valid.
 */
package com.solvelin.marketplace.android.data.navigation.login

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class LoginGraph(
    val proceedToScreen: ProceedToScreen? = null,
    val proceedToDestinationId: Int? = null,
)
