/*
 * Holds four strings for a configurable-amount preview, and only remainingPointsLabel may be null.
 */
package com.solvelin.marketplace.android.network.model.loyalty

data class ConfigurableAmountPreviewResponse(
    val name: String,
    val caption: String,
    val remainingPointsLabel: String?,
    val summary: String
)
