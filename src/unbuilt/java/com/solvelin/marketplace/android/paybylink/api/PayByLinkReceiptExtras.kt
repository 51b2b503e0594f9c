package com.solvelin.marketplace.android.paybylink.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkTarget

/**
 * Serializable receipt target keyed by the pay-by-link token alone.
 */
@Serializable
data class PayByLinkReceiptExtras(
    val token: String,
) : DeepLinkTarget
