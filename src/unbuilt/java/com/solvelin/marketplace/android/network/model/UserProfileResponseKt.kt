/*
 * Maps a `bh.UserProfile` to `UserProfileResponse` through one extension function, and names the
 * generated JVM class `UserProfileResponseKt` for Java callers.
 */
@file:JvmName("UserProfileResponseKt")

package com.solvelin.marketplace.android.network.model

import bh.UserProfile

/**
 * Copies most fields unchanged; `avatarUrl` reads `avatar`'s url and stays null when `avatar` is
 * null, while `connectedPlatforms` takes each entry's `name` and yields an empty list when the
 * source list is null.
 */
fun UserProfile.transform() = UserProfileResponse(
    id = this.id,
    firstName = this.firstName,
    lastName = this.lastName,
    initials = this.initials,
    avatarUrl = this.avatar?.url,
    requiresUpdatePhoneNumber = this.requiresUpdatePhoneNumber,
    email = this.email,
    basicInfoUrl = this.basicInfoUrl,
    favoriteLocationsUrl = this.favoriteLocationsUrl,
    membershipsUrl = this.membershipsUrl,
    formsUrl = this.formsUrl,
    ordersUrl = this.ordersUrl,
    settingsUrl = this.settingsUrl,
    vouchersUrl = this.vouchersUrl,
    giftCardsUrl = this.giftCardsUrl,
    deleteUrl = this.deleteUrl,
    notificationSettingsUrl = this.notificationSettingsUrl,
    connectedPlatforms = this.connectedPlatforms.orEmpty().map { it.name }
)
