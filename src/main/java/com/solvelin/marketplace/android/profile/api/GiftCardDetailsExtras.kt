package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.GiftCardTransitionData

/**
 * Only giftCardId is required; all other fields default to null when omitted.
 */
@Serializable
data class GiftCardDetailsExtras(
    val giftCardId: String,
    val providerId: String? = null,
    val transferId: String? = null,
    val currency: String? = null,
    val giftCardTransitionData: GiftCardTransitionData? = null,
) : DeepLinkRoutable
