/*
 * Holds a resolved auth token: a guest flag, plus an optional target view, booking token and
 * fallback URL.
 */
package com.solvelin.marketplace.android.network.model.auth

data class ResolvedAuthTokenResponse(
    val isGuest: Boolean,
    val targetView: String?,
    val bookingToken: String?,
    val fallbackUrl: String?,
)
