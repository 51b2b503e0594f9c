package com.solvelin.marketplace.android.gifting.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Carries only the gift id, which is non-null.
 */
@Serializable
data class PackageGiftDetailExtras(
    val packageGiftId: String,
) : DeepLinkRoutable
