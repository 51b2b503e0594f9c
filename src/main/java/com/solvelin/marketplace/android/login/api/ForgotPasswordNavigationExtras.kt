/*
 * Deep-link extras holding one required email string, serialized with kotlinx.serialization.
 */
package com.solvelin.marketplace.android.login.api

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer
import kotlinx.serialization.Serializable

@Serializable
data class ForgotPasswordNavigationExtras(
    val email: String,
) : DeepLinkRoutable
