/*
 * Lists the screens or flows where a sign-up or login can start.
 */
package com.solvelin.marketplace.android.login.api

import unnamed.WithSerializer
import kotlinx.serialization.Serializable

@Serializable
/**
 * Identifies the screen from which login/signup was started.
 */
enum class SignupOrLoginLocation {
    /**
     * The constant names are the serialized form, so renaming one changes the encoded data.
     */
    BOOKING_FLOW,
    SOLVELIN_GIFT_CARD_CLAIM,
    SOLVELIN_GIFT_CARD_PURCHASE,
    SOLVELIN_GIFT_CARD_SHARE,
    HOMEPAGE,
    PORTFOLIO_LIKE,
    PROVIDER_GIFT_CARD_CLAIM,
    PROVIDER_GIFT_CARD_PURCHASE,
    PROVIDER_GIFT_CARD_SHARE,
    RESCHEDULE_FLOW,
    SELF_CHECKOUT,
}
