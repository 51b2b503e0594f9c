package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Both fields default to null, so either may be absent from the route.
 */
@Serializable
public data class ClaimSolvelinGiftCardExtras(
    @JvmField
    val code: String? = null,
    @JvmField
    val transferRequestId: String? = null,
): DeepLinkRoutable {
    /**
     * The serialization constructor ClaimSolvelinGiftCardExtrasSerializer calls, with the mask between
     * the two elements: bit i of [seen] is set when element i was read.
     */
    constructor(code: String?, seen: Int, transferRequestId: String?) : this(
        if ((seen and 1) != 0) code else null,
        if ((seen and 2) != 0) transferRequestId else null,
    )
}
