package com.solvelin.marketplace.android.network.model.user

import mt.c90
import mt.j90

import pt.tg_2
import pt.ug_2

/**
 * Maps the flat c90 shape field by field; positional order must match the UserProfileResponse
 * constructor, and a null x counts as notifications off.
 */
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
 * Same mapping as c90, but reads profile fields from c and builds the address list from b, so both
 * paths must stay in step.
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
 * NO_SHARE and __UNKNOWN both become NO_SHARE, so an unrecognised gender is treated as not shared.
 */
fun ug_2.transform(): UserProfileResponse.UserGenderResponse =
    when (this) {
        ug_2.MALE -> UserProfileResponse.UserGenderResponse.MALE
        ug_2.FEMALE -> UserProfileResponse.UserGenderResponse.FEMALE
        ug_2.OTHER -> UserProfileResponse.UserGenderResponse.OTHER
        ug_2.NO_SHARE,
        ug_2.__UNKNOWN -> UserProfileResponse.UserGenderResponse.NO_SHARE
    }
