/*
 * Holds one gift card state ID string as a serializable data class, kept whole by @Keep.
 */
package com.solvelin.marketplace.android.data.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class GiftCardCustomizeExtras(
    val giftCardStateId: String
)
