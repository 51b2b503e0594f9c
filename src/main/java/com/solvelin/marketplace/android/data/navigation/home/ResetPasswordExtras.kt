/*
 * Serializable holder for a required token and email, with a link template carrying both as query
 * placeholders.
 */
package com.solvelin.marketplace.android.data.navigation.home

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ResetPasswordExtras(
    val token: String,
    val email: String,
) {
    companion object {
        const val DEEPLINK_PATTERN = "reset-password?token={token}&email={email}"
    }
}
