/*
 * Holds the serializable deep-link arguments for claiming a partner gift card: a required code,
 * optional provider and location slugs, and a wallet-redirect flag.
 */
package com.solvelin.marketplace.android.loyalty.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

/**
 * The secondary constructor takes each field only when its bit in seen is set, so seen = 0b0100
 * (code only) gives null slugs and redirectToWallet true.
 */
@Serializable
public data class ClaimPartnerGiftCardExtras(
    @JvmField
    val providerSlug: String? = null,
    @JvmField
    val locationSlug: String? = null,
    @JvmField
    val code: String,
    @JvmField
    val redirectToWallet: Boolean = true,
) : DeepLinkRoutable {
    /** The serialization constructor ClaimPartnerGiftCardExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, providerSlug: String?, locationSlug: String?, code: String?, redirectToWallet: Boolean) : this(
        SerializationErrors.requireSeen(seen, 0b100, serializer().descriptor, if ((seen and 1) != 0) providerSlug else null),
        if ((seen and 2) != 0) locationSlug else null,
        code!!,
        if ((seen and 8) != 0) redirectToWallet else true,
    )
}
