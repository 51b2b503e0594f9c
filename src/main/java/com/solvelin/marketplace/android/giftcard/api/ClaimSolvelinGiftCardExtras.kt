package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Both fields default to null, so either may be absent from the route.
 */
@Serializable
public data class ClaimSolvelinGiftCardExtras(
    @JvmField
    val code: String? = null,
    @JvmField
    val transferRequestId: String? = null,
): DeepLinkRoutable
