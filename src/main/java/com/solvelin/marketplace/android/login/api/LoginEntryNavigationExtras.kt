package com.solvelin.marketplace.android.login.api

import unnamed.DeepLinkRoutable
import kotlinx.serialization.Serializable

/**
 * Entry extras; location defaults to HOMEPAGE, and every follow-up field is optional.
 */
@Serializable
data class LoginEntryNavigationExtras(
    @JvmField
    val signupOrLoginLocation: SignupOrLoginLocation = SignupOrLoginLocation.HOMEPAGE,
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
) : DeepLinkRoutable {
    /**
     * Shared tag list, held once on the class rather than per instance.
     */
    companion object {
        val tags: List<String> = listOf("auth", "user-flow")
    }
}
