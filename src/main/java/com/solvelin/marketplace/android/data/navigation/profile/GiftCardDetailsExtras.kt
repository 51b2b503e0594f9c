/*
 * Serializable, shrink-protected holder needing only a gift card id; the other three fields
 * default to null.
 */
package com.solvelin.marketplace.android.data.navigation.profile

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * GiftCardTransitionData must itself be serializable for this class to compile under the
 * serialization plugin.
 */
@Keep
@Serializable
data class GiftCardDetailsExtras(
    val giftCardId: String,
    val providerId: String? = null,
    val transferId: String? = null,
    val giftCardTransitionData: GiftCardTransitionData? = null,
)
