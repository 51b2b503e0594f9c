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
    @JvmField
    val email: String,
    @JvmField
    val proceedToScreen: ProceedToScreen? = null,
    @JvmField
    val proceedToEntryId: String? = null,
    @JvmField
    val resultKey: String? = null,
    @JvmField
    val submitActionId: String? = null,
    @JvmField
    val closeActionId: String? = null,
) : DeepLinkRoutable
