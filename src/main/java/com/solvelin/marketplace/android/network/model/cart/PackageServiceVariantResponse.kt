/*
 * One service variant in a package: its position index, an optional assigned team member, and the
 * team members it may be given to.
 */
package com.solvelin.marketplace.android.network.model.cart

import com.solvelin.marketplace.android.network.model.team.TeamMemberResponseItem

data class PackageServiceVariantResponse(
    val index: Int,
    val variantId: String,
    val name: String,
    val caption: String?,
    val employee: TeamMemberResponseItem?,
    val possibleEmployees: List<TeamMemberResponseItem>,
)
