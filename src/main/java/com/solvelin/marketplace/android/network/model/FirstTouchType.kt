package com.solvelin.marketplace.android.network.model

/**
 * Where the user's first visit came from, as sent with the first-touch attribution.
 */
enum class FirstTouchType {
    MARKETPLACE,
    DIRECT,
}
