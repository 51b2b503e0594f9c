package com.solvelin.marketplace.android.login.api

import kotlinx.serialization.Serializable

/**
 * Every field is nullable; null means that step of the follow-up is skipped.
 */
@Serializable
data class AfterSignInNavigationAction(
    val proceedToScreen: ProceedToScreen?,
    val proceedToEntryId: String?,
    val resultKey: String?,
    val actionId: String?,
)
