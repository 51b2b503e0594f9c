/*
 * Carries a list of team member items plus a multi-staff booking flag.
 */
package com.solvelin.marketplace.android.network.model.team

data class AvailableTeamMembersResponse(
    val members: List<TeamMemberResponseItem>,
    val isMultiStaffBookingAvailable: Boolean
)
