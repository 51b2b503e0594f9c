package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * isResharing defaults to false, so routes that omit it decode as a first send.
 */
@Serializable
data class SendYourGiftCardExtras(
    @JvmField
    val giftCardId: String,
    @JvmField
    val isResharing: Boolean = false
) : DeepLinkRoutable
