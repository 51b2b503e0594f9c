/*
 * Serializable extras that carry an email to the forgot-password flow.
 */
package com.solvelin.marketplace.android.data.navigation.login

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ForgotPasswordNavigationExtras(
    val email: String
)
