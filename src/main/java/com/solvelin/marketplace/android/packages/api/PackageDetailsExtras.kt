package com.solvelin.marketplace.android.packages.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class PackageDetailsExtras(
    val packageId: String,
    val providerId: String,
) : DeepLinkRoutable {
    companion object {
        /**
         * The braced placeholders match the constructor property names, so renaming a property
         * means changing this pattern too.
         */
        const val DEEPLINK_PATTERN = "wallet/provider/{providerId}/packages/{packageId}"
    }
}
