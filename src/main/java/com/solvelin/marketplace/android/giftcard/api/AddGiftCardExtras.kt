package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serialized as route arguments, so renaming a property changes the encoded key.
 */
@Serializable
public data class AddGiftCardExtras(
    @JvmField
    val paymentRepositoryId: String,
): DeepLinkRoutable
