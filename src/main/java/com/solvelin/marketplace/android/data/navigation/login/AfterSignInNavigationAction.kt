/*
 * Serializable post-sign-in target: an optional screen, destination id and action id, all
 * nullable.
 */
package com.solvelin.marketplace.android.data.navigation.login

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AfterSignInNavigationAction(
    val proceedToScreen: ProceedToScreen?,
    val proceedToDestinationId: Int?,
    val actionId: String?,
)
