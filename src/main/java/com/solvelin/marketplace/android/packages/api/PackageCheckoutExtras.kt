/*
 * Serializable deep-link key for package checkout; isGift has no default, so callers must pass it.
 */
package com.solvelin.marketplace.android.packages.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class PackageCheckoutExtras(
    val packageTemplateId: String,
    val locationSlug: String,
    val isGift: Boolean,
) : DeepLinkRoutable
