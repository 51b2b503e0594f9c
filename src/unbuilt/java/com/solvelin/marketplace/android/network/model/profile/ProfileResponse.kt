/*
 * Profile payload that bundles the user profile, the gift card flag, balances and available
 * languages.
 */
package com.solvelin.marketplace.android.network.model.profile

import com.solvelin.marketplace.android.network.model.user.UserProfileResponse

internal data class ProfileResponse(
    val userProfile: UserProfileResponse,
    val isGiftCardEnabled: Boolean,
    val balances: List<String>,
    val languages: List<LanguageResponse>,
)
