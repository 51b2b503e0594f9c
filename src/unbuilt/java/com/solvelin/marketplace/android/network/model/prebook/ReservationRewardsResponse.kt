/*
 * Bundles a required trigger label and action, a banner visibility flag, and an optional
 * description, toast text and RewardsStep.
 */
package com.solvelin.marketplace.android.network.model.prebook

import mt.RewardsStep

data class ReservationRewardsResponse(
    val rewardsApplicableDescription: String?,
    val openTriggerLabel: String,
    val openTriggerAction: String,
    val isUpsellBannerVisible: Boolean,
    val toastNotification: String?,
    val step: RewardsStep?
)
