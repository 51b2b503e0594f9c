package com.solvelin.marketplace.android.login.api

import unnamed.DeepLinkRoutable
import kotlinx.serialization.Serializable

/**
 * Navigation arguments for finishing sign-up; only verifiedIdentifier and isEmail are required,
 * and every other field defaults to false or null.
 */
@Serializable
data class FinishSignUpNavigationExtras(
    @JvmField
    val verifiedIdentifier: String,
    @JvmField
    val isEmail: Boolean,
    @JvmField
    val isSocialSignup: Boolean = false,
    @JvmField
    val isClaimSignup: Boolean = false,
    @JvmField
    val prefilledFirstName: String? = null,
    @JvmField
    val prefilledLastName: String? = null,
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
