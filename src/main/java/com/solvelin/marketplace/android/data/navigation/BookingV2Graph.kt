/*
 * Serializable navigation destination identified only by a slug string.
 */
package com.solvelin.marketplace.android.data.navigation

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Serializable
@Keep
data class BookingV2Graph(val slug: String)
