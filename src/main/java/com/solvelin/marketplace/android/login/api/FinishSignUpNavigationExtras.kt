package com.solvelin.marketplace.android.login.api

import unnamed.DeepLinkRoutable
import kotlinx.serialization.Serializable

/**
 * Navigation arguments for finishing sign-up; only verifiedIdentifier and isEmail are required,
 * and every other field defaults to false or null.
 */
@Serializable
data class FinishSignUpNavigationExtras(
    val verifiedIdentifier: String,
    val isEmail: Boolean,
    val isSocialSignup: Boolean = false,
    val isClaimSignup: Boolean = false,
    val prefilledFirstName: String? = null,
    val prefilledLastName: String? = null,
    val proceedToScreen: ProceedToScreen? = null,
    val proceedToEntryId: String? = null,
    val resultKey: String? = null,
    val submitActionId: String? = null,
    val closeActionId: String? = null,
) : DeepLinkRoutable
