/*
 * Serializable login extras: an optional post-login screen, a destination id, and submit and close
 * action ids, all defaulting to null.
 */
package com.solvelin.marketplace.android.data.navigation.login

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class LoginNavigationExtras(
    val proceedToScreen: ProceedToScreen? = null,
    val proceedToDestinationId: Int? = null,
    val submitActionId: String? = null,
    val closeActionId: String? = null,
)
