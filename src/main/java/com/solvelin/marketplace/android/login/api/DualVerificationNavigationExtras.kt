package com.solvelin.marketplace.android.login.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Only signupOrLoginLocation has no default, so every caller must pass it, even as null.
 */
@Serializable
data class DualVerificationNavigationExtras(
    @JvmField
    val maskedIdentifier: String,
    @JvmField
    val isEmail: Boolean,
    @JvmField
    val canClaimPhoneNumber: Boolean,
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
    @JvmField
    val signupOrLoginLocation: SignupOrLoginLocation?,
) : DeepLinkRoutable
