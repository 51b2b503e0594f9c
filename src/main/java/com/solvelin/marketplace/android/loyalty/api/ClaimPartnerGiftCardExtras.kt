package com.solvelin.marketplace.android.loyalty.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serializable route key for claiming a partner gift card; only code is required, and
 * redirectToWallet defaults to true.
 */
@Serializable
public data class ClaimPartnerGiftCardExtras(
    val providerSlug: String? = null,
    val locationSlug: String? = null,
    val code: String,
    val redirectToWallet: Boolean = true,
) : DeepLinkRoutable
