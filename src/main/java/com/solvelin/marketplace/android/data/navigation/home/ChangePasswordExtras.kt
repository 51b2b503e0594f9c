/*
 * Serializable holder for an optional email that defaults to null.
 */
package com.solvelin.marketplace.android.data.navigation.home

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ChangePasswordExtras(
    val email: String? = null,
)
