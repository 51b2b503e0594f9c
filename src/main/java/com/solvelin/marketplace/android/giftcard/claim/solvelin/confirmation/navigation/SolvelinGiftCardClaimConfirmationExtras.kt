package com.solvelin.marketplace.android.giftcard.claim.solvelin.confirmation.navigation

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

/**
 * Serializable route for the claim confirmation; code is required and has no default.
 */
@Serializable
data class SolvelinGiftCardClaimConfirmationExtras(
    @JvmField
    val code: String
) : DeepLinkRoutable {
    /** The serialization constructor GiftCardClaimConfirmationExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, code: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, code)!!,
    )
}
