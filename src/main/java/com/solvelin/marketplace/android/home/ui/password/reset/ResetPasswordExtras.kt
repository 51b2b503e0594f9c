/*
 * Serializable holder for the email and token of a password reset.
 */
package com.solvelin.marketplace.android.home.ui.password.reset

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ResetPasswordExtras(val email: String, val token: String) {
    companion object {
        /**
         * {token} fills a path segment and {email} a query parameter, matched by name.
         */
        const val DEEPLINK_PATTERN = "profile/password-resets/{token}?email={email}"
    }
}
