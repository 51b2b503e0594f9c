package com.solvelin.marketplace.android.login.api

import unnamed.DeepLinkRoutable
import kotlinx.serialization.Serializable

/**
 * Graph-level route holding the same location and proceed fields as the entry extras.
 */
@Serializable
data class LoginGraph(
    @JvmField
    val signupOrLoginLocation: SignupOrLoginLocation = SignupOrLoginLocation.HOMEPAGE,
    @JvmField
    val proceedToScreen: ProceedToScreen? = null,
    @JvmField
    val proceedToEntryId: String? = null,
    @JvmField
    val resultKey: String? = null,
) : DeepLinkRoutable
