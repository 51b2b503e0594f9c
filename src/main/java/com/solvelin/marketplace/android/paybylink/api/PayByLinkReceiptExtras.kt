package com.solvelin.marketplace.android.paybylink.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serializable receipt target keyed by the pay-by-link token alone.
 */
@Serializable
data class PayByLinkReceiptExtras(
    val token: String,
) : DeepLinkRoutable
