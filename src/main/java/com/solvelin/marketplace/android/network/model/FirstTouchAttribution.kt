/*
 * Holds first-touch attribution data, with every field nullable.
 */
package com.solvelin.marketplace.android.network.model

import java.time.Instant

data class FirstTouchAttribution(
    val isFirstVisit: Boolean?,
    val firstTouchAt: Long?,
    val firstTouchType: FirstTouchType?
) {

    /**
     * Epoch milliseconds become an ISO-8601 UTC string, so 0 yields 1970-01-01T00:00:00Z; null
     * stays null.
     */
    internal fun firstTouchAtIso8601(): String? = firstTouchAt?.let {
        Instant.ofEpochMilli(it).toString()
    }
}
