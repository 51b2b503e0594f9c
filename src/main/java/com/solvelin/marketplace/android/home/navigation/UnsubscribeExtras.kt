package com.solvelin.marketplace.android.home.navigation

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serializable so all three values survive being passed as a navigation argument.
 */
@Serializable
data class UnsubscribeExtras(
    val providerSlug: String,
    val providerName: String,
    val marketingToken: String,
) : DeepLinkRoutable
