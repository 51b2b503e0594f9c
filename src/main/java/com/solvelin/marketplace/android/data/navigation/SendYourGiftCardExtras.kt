/*
 * Serializable navigation arguments naming the gift card to send, with isResharing false when
 * omitted.
 */
package com.solvelin.marketplace.android.data.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class SendYourGiftCardExtras(
    val giftCardId: String,
    val isResharing: Boolean = false,
)
