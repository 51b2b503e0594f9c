/*
 * Holds whether the gift card landing is enabled, plus its welcome content as rich text.
 */
package com.solvelin.marketplace.android.network.model.giftcard

import com.solvelin.marketplace.android.network.model.richtext.RichTextResponse

data class GiftCardLandingInfoResponse(
    val isEnabled: Boolean,
    val welcomeContent: RichTextResponse,
)
