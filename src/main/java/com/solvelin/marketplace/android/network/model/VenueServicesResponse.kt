/*
 * Carries a venue's service categories and details, whether an employee may be chosen, and
 * selection limits; groupLimit may be null, and the selected member defaults to null.
 */
package com.solvelin.marketplace.android.network.model

import com.solvelin.marketplace.android.network.model.team.TeamMemberResponseItem

data class VenueServicesResponse(
    val venueName: String,
    val coverImageUrl: String?,
    val formattedShortAddress: String,
    val locationId: String,
    val serviceCategories: List<ServiceCategoryResponse>,
    val allowToChooseEmployee: Boolean,
    val selectedTeamMemberResponseItem: TeamMemberResponseItem? = null,
    val maxServiceSelectionLimit: Int,
    val groupLimit: Int?,
)
