package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Carries the same state id as checkout, so both screens share one state.
 */
@Serializable
public data class GiftCardCustomizeExtras(
    @JvmField
    val giftCardStateId: String
): DeepLinkRoutable
