package com.solvelin.marketplace.android.login.api

import unnamed.DeepLinkRoutable
import kotlinx.serialization.Serializable

/**
 * Entry extras; location defaults to HOMEPAGE, and every follow-up field is optional.
 */
@Serializable
data class LoginEntryNavigationExtras(
    val signupOrLoginLocation: SignupOrLoginLocation = SignupOrLoginLocation.HOMEPAGE,
    val proceedToScreen: ProceedToScreen? = null,
    val proceedToEntryId: String? = null,
    val resultKey: String? = null,
    val submitActionId: String? = null,
    val closeActionId: String? = null,
) : DeepLinkRoutable {
    /**
     * Shared tag list, held once on the class rather than per instance.
     */
    companion object {
        val tags: List<String> = listOf("auth", "user-flow")
    }
}
