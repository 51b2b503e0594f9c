/*
 * Serializable set of three origins a package gift claim can carry.
 */
package com.solvelin.marketplace.android.gifting.api

import kotlinx.serialization.Serializable

@Serializable
enum class PackageGiftClaimOrigin {
    SHARE_LINK,
    WALLET_CODE,
    SENDER_TAKE_BACK,
}
