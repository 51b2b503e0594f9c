package com.solvelin.marketplace.android.home.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serializable so the token and email can be carried as a navigation argument.
 */
@Serializable
data class ResetPasswordExtras(
    @JvmField
    val token: String,
    @JvmField
    val email: String,
) : DeepLinkRoutable
