package com.solvelin.marketplace.android.paybylink.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serializable navigation target that carries only the pay-by-link token.
 */
@Serializable
data class PayByLinkExtras(
    @JvmField
    val token: String,
) : DeepLinkRoutable
