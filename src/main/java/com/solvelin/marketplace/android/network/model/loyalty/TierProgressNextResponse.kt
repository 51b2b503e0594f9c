/*
 * Carries progress toward the next tier as a Double plus a description; tierName may be null.
 */
package com.solvelin.marketplace.android.network.model.loyalty

data class TierProgressNextResponse(
    val description: String,
    val progress: Double,
    val tierName: String?,
)
