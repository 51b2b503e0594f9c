/*
 * Deep-link arguments; only providerId is required when decoding, and requireSignIn defaults to
 * true.
 */
package com.solvelin.marketplace.android.loyalty.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class TiersListExtras(
    val providerId: String,
    val requireSignIn: Boolean = true,
) : DeepLinkRoutable
