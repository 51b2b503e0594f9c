package com.solvelin.marketplace.android.loyalty.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serializable route key for claiming a partner gift card; only code is required, and
 * redirectToWallet defaults to true.
 */
@Serializable
public data class ClaimPartnerGiftCardExtras(
    @JvmField
    val providerSlug: String? = null,
    @JvmField
    val locationSlug: String? = null,
    @JvmField
    val code: String,
    @JvmField
    val redirectToWallet: Boolean = true,
) : DeepLinkRoutable
