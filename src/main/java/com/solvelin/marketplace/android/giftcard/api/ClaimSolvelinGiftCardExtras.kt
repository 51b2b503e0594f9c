package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Both fields default to null, so either may be absent from the route.
 */
@Serializable
public data class ClaimSolvelinGiftCardExtras(
    val code: String? = null,
    val transferRequestId: String? = null,
): DeepLinkRoutable
