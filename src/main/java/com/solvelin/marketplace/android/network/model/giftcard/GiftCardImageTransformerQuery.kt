/*
 * Lists the image sizes a gift card image can be requested in, each paired with its wire string.
 */
package com.solvelin.marketplace.android.network.model.giftcard

enum class GiftCardImageTransformerQuery(val rawValue: String) {
    CARD("CARD"),
    THUMB("THUMB"),
    THUMB_LIST("THUMB_LIST");

    companion object {
        /**
         * Matching is exact, so any unknown or differently cased string falls back to CARD instead
         * of throwing.
         */
        fun from(value: String): GiftCardImageTransformerQuery {
            return when (value) {
                "CARD" -> CARD
                "THUMB" -> THUMB
                "THUMB_LIST" -> THUMB_LIST
                else -> CARD
            }
        }
    }
}
