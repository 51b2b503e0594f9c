/*
 * Immutable record of one team member; id, initials and firstName are required, and the other five
 * fields may be null.
 */
package com.solvelin.marketplace.android.network.model

data class TeamMemberResponseItem(
    val id: String,
    val initials: String,
    val rating: Double?,
    val firstName: String,
    val title: String?,
    val minimumPrice: TeamMemberResponseMinimumPrice?,
    val avatarUrl: String?,
    val discountDescription: String?,
)
