/*
 * Claimable reward data: id, name, description, reward type, terms list and nullable missingPoints
 * text.
 */
package com.solvelin.marketplace.android.network.model.prebook

data class ReservationClaimableRewardItemResponse(
    val id: String,
    val name: String,
    val description: String,
    val missingPoints: String?,
    val type: ReservationRewardItemTypeResponse,
    val termsAndConditions: List<String>
)
