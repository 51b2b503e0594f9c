/*
 * Serializable field-free singleton routable that also exposes a deep-link pattern string.
 */
package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
public object GiftCardLandingScreenExtras: DeepLinkRoutable {
    /**
     * Being const, this value is inlined at each use site.
     */
    public const val DEEPLINK_PATTERN: String =  "buy-solvelin-gift-card"
}
