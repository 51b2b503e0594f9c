package com.solvelin.marketplace.android.login.api

import unnamed.DeepLinkRoutable
import kotlinx.serialization.Serializable

/**
 * This has the same fields as SignInNavigationExtras, so a field added to one usually belongs in
 * both.
 */
@Serializable
/**
 * Extras passed to the sign up screen.
 */
data class SignUpNavigationExtras(
    val email: String,
    val proceedToScreen: ProceedToScreen? = null,
    val proceedToEntryId: String? = null,
    val resultKey: String? = null,
    val submitActionId: String? = null,
    val closeActionId: String? = null,
) : DeepLinkRoutable
