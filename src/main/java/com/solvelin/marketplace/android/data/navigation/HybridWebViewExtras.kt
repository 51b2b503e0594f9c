package com.solvelin.marketplace.android.data.navigation

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource

import kotlinx.serialization.Serializable

import unnamed.DeepLinkRoutable

/**
 * The toolbar is hidden unless showToolbar is set.
 */
@Serializable
data class HybridWebViewExtras(
    @JvmField
    val url: String,
    @JvmField
    val showToolbar: Boolean = false,
    @JvmField
    val discoverySource: DiscoverySource? = null
) : DeepLinkRoutable
