/*
 * Deep-link arguments whose two fields have no defaults, so both must appear when decoding.
 */
package com.solvelin.marketplace.android.loyalty.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class TiersDetailsExtras(
    val providerId: String,
    val selectedItemIndex: Int,
) : DeepLinkRoutable
