/*
 * Carries a user's profile: optional name, initials and avatar URL fields, a required email, a set
 * of required URL strings, a phone-number update flag and a list of connected platform names.
 */
package com.solvelin.marketplace.android.network.model

/**
 * Only the name, initials and avatar fields accept null.
 */
data class UserProfileResponse(
    val id: String,
    val firstName: String?,
    val lastName: String?,
    val initials: String?,
    val avatarUrl: String?,
    val email: String,
    val basicInfoUrl: String,
    val favoriteLocationsUrl: String,
    val membershipsUrl: String,
    val formsUrl: String,
    val ordersUrl: String,
    val settingsUrl: String,
    val vouchersUrl: String,
    val giftCardsUrl: String,
    val deleteUrl: String,
    val notificationSettingsUrl: String,
    val requiresUpdatePhoneNumber: Boolean,
    val connectedPlatforms: List<String>,
)
