/*
 * Five serializable constants, which kotlinx.serialization encodes by constant name by default.
 */
package com.solvelin.marketplace.android.activity.api

import kotlinx.serialization.Serializable

@Serializable
enum class RatingScreenEntryPoint {
    APPOINTMENT_DETAILS,
    DEEPLINK,
    REVIEW_PROMPT,
    ACTIVITY_FEED,
    SELF_CHECKOUT
}
