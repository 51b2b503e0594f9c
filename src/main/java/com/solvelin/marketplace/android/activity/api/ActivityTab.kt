/*
 * Lists the tabs that ActivityExtras can carry as its serialized initialTab.
 */
package com.solvelin.marketplace.android.activity.api

enum class ActivityTab {
    Appointments,
    GiftCards,
    Memberships,
    Products,
    Packages,
}
