/*
 * Kept, serializable singleton exposing one constant deep link pattern.
 */
package com.solvelin.marketplace.android.data.navigation.activity

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data object ActivityExtras {
    const val DEEPLINK_PATTERN = "appointments"
}
