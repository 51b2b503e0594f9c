package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Every field has a default, so the route can open with no arguments.
 */
@Serializable
data class GiftCardAccountExtras(
    @JvmField
    val currency: String? = null,
    @JvmField
    val providerId: String? = null,
    @JvmField
    val showOnlyGiftCards: Boolean = false,
) : DeepLinkRoutable {
    /** The serialization constructor GiftCardAccountExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(currency: String?, providerId: String?, showOnlyGiftCards: Boolean, seen: Int) : this(
        if ((seen and 1) != 0) currency else null,
        if ((seen and 2) != 0) providerId else null,
        if ((seen and 4) != 0) showOnlyGiftCards else false,
    )
}
