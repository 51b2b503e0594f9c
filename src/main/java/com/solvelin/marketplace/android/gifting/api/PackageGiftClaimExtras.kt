package com.solvelin.marketplace.android.gifting.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class PackageGiftClaimExtras(
    val code: String,
    val origin: PackageGiftClaimOrigin = PackageGiftClaimOrigin.SHARE_LINK,
) : DeepLinkRoutable {
    companion object {
        /**
         * The {code} placeholder fills code, and a link leaves origin at its SHARE_LINK default.
         */
        const val DEEPLINK_PATTERN = "pkg/{code}"
    }
}
