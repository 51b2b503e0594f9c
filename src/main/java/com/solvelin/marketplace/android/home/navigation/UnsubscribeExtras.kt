package com.solvelin.marketplace.android.home.navigation

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serializable so all three values survive being passed as a navigation argument.
 */
@Serializable
data class UnsubscribeExtras(
    @JvmField
    val providerSlug: String,
    @JvmField
    val providerName: String,
    @JvmField
    val marketingToken: String,
) : DeepLinkRoutable
