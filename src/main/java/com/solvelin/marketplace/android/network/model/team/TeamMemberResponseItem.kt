package com.solvelin.marketplace.android.network.model.team

/**
 * Rating, title, price, avatar and discount are nullable and may be absent for a member.
 */
data class TeamMemberResponseItem(
    val id: String,
    val initials: String, // Eg: John Doe -> JD
    val rating: Double?, // Eg: 4.5
    val firstName: String, // Eg: John
    val title: String?, // Eg: Senior Hairdresser
    val minimumPrice: TeamMemberResponseMinimumPrice?,
    val avatarUrl: String?,
    val discountDescription: String?
)
