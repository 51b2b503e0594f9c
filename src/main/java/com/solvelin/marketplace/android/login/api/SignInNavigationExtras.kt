package com.solvelin.marketplace.android.login.api

import unnamed.DeepLinkRoutable
import kotlinx.serialization.Serializable

/**
 * Only email is required; every other field defaults to null, so callers pass only what they need.
 */
@Serializable
data class SignInNavigationExtras(
    val email: String,
    val proceedToScreen: ProceedToScreen? = null,
    val proceedToEntryId: String? = null,
    val resultKey: String? = null,
    val submitActionId: String? = null,
    val closeActionId: String? = null,
) : DeepLinkRoutable
