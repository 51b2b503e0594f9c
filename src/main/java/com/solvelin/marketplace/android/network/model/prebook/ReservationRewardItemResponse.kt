/*
 * Reward item data with applied and selectable flags alongside its reward type.
 */
package com.solvelin.marketplace.android.network.model.prebook

data class ReservationRewardItemResponse(
    val id: String,
    val name: String,
    val description: String,
    val isApplied: Boolean,
    val isSelectable: Boolean,
    val type: ReservationRewardItemTypeResponse
)
