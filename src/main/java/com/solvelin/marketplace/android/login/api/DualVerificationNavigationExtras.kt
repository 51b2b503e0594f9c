package com.solvelin.marketplace.android.login.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Only signupOrLoginLocation has no default, so every caller must pass it, even as null.
 */
@Serializable
data class DualVerificationNavigationExtras(
    val maskedIdentifier: String,
    val isEmail: Boolean,
    val canClaimPhoneNumber: Boolean,
    val proceedToScreen: ProceedToScreen? = null,
    val proceedToEntryId: String? = null,
    val resultKey: String? = null,
    val submitActionId: String? = null,
    val closeActionId: String? = null,
    val signupOrLoginLocation: SignupOrLoginLocation?,
) : DeepLinkRoutable
