/*
 * Builds UserProfileResponse values from two source shapes, c90 and j90, copying the same profile
 * fields in the same positional order. j90 reads those fields from its c part and also builds an
 * address list from its b part, while c90 leaves addresses at its null default. Both builders form
 * dateOfBirth by joining j's three parts with single spaces, so parts x, y and z give "x y z", and
 * take connectedPlatforms as the a of each element of w, with a null w giving an empty list.
 */
package com.solvelin.marketplace.android.network.model.user

import mt.c90
import mt.j90

import pt.tg_2
import pt.ug_2

fun c90.transform() = UserProfileResponse(
    a,
    b,
    c,
    d,
    e,
    f,
    g?.a,
    h,
    i,
    k?.transform(),
    j?.run { "$a $b $c" },
    l,
    m,
    n,
    o,
    p,
    q,
    r,
    s,
    t,
    u,
    v,
    w.orEmpty().map { it.a },
    isNotificationEnabled = x ?: false
)

/**
 * The first twenty-three arguments repeat the c90 mapping, read through c.
 */
fun j90.transform() = UserProfileResponse(
    c.a,
    c.b,
    c.c,
    c.d,
    c.e,
    c.f,
    c.g?.a,
    c.h,
    c.i,
    c.k?.transform(),
    c.j?.run { "$a $b $c" },
    c.l,
    c.m,
    c.n,
    c.o,
    c.p,
    c.q,
    c.r,
    c.s,
    c.t,
    c.u,
    c.v,
    c.w.orEmpty().map { it.a },
    b.a.map {
        // Each entry of b.a is unwrapped through a.b to the address whose fields are then copied
        // by position.
        val address = it.a.b
        UserProfileResponse.AddressResponse(
            address.a,
            address.b,
            // Unknown labels fall back to CUSTOM.
            when (address.c) {
                tg_2.HOME -> UserProfileResponse.AddressResponse.LabelResponse.HOME
                tg_2.WORK -> UserProfileResponse.AddressResponse.LabelResponse.WORK
                tg_2.CUSTOM -> UserProfileResponse.AddressResponse.LabelResponse.CUSTOM
                else -> UserProfileResponse.AddressResponse.LabelResponse.CUSTOM
            },
            address.d,
            address.e,
            address.f,
            address.g,
            address.h,
            address.i,
            address.j,
            address.k,
            address.l,
            address.m,
            address.n,
            address.o,
        )
    },
    c.x ?: false
)

/**
 * NO_SHARE and __UNKNOWN both map to NO_SHARE, so the result never holds a state outside the
 * response's four values.
 */
fun ug_2.transform(): UserProfileResponse.UserGenderResponse =
    when (this) {
        ug_2.MALE -> UserProfileResponse.UserGenderResponse.MALE
        ug_2.FEMALE -> UserProfileResponse.UserGenderResponse.FEMALE
        ug_2.OTHER -> UserProfileResponse.UserGenderResponse.OTHER
        ug_2.NO_SHARE,
        ug_2.__UNKNOWN -> UserProfileResponse.UserGenderResponse.NO_SHARE
    }

/**
 * Builders that omit the last two parameters get a null addresses list and isVouchersLinkEnabled
 * set to false.
 */
data class UserProfileResponse(
    val id: String,
    val amplitudeUserId: String,
    val firstName: String,
    val lastName: String,
    val fullName: String,
    val initials: String?,
    val avatarUrl: String?,
    val email: String,
    val phone: String?,
    val gender: UserGenderResponse?,
    val dateOfBirth: String?,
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
    val addresses: List<AddressResponse>? = null,
    val isVouchersLinkEnabled: Boolean = false,
) {

    /**
     * Most fields are nullable here, and only id, label and city are required to hold a value.
     */
    data class AddressResponse(
        val id: String,
        val description: String?,
        val label: LabelResponse,
        val labelCustom: String?,
        val emoji: String?,
        val line1: String?,
        val line2: String?,
        val city: String,
        val county: String?,
        val district: String?,
        val region: String?,
        val postCode: String?,
        val countryCode: String?,
        val latitude: Double?,
        val longitude: Double?,
    ) {
        enum class LabelResponse {
            HOME, WORK, CUSTOM
        }
    }

    enum class UserGenderResponse {
        MALE, FEMALE, OTHER, NO_SHARE
    }
}
