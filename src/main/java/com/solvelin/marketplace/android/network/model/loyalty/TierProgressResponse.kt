/*
 * Reports the current tier, a pause flag and a description, with optional next-tier progress and
 * an optional raw icon name.
 */
package com.solvelin.marketplace.android.network.model.loyalty

data class TierProgressResponse(
    val description: String,
    val isPaused: Boolean,
    val next: TierProgressNextResponse?,
    val tier: TierResponse,
    val tierIconNameRaw: String?,
)
