package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.GiftCardTransitionData

/**
 * Only giftCardId is required; all other fields default to null when omitted.
 */
@Serializable
data class GiftCardDetailsExtras(
    @JvmField
    val giftCardId: String,
    val providerId: String? = null,
    @JvmField
    val transferId: String? = null,
    @JvmField
    val currency: String? = null,
    @JvmField
    val giftCardTransitionData: GiftCardTransitionData? = null,
) : DeepLinkRoutable
