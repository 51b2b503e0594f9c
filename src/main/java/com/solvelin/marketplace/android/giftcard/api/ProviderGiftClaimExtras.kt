package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * A null or absent providerId is accepted only if the serializer allows missing nullable keys;
 * claimCode is always required.
 */
@Serializable
data class ProviderGiftClaimExtras(
    val claimCode: String,
    val providerId: String?
) : DeepLinkRoutable
