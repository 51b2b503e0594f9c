/*
 * Holds one venue search result for app functions; businessType, rating, reviewCount and distance
 * are optional.
 */
package com.solvelin.marketplace.android.appfunctions

import android.app.PendingIntent

data class VenueSearchResult(
    val name: String,
    val businessType: String?,
    val rating: Double?,
    val reviewCount: Int?,
    val address: String,
    val distance: String?,
    val webUrl: String,
    val openInApp: PendingIntent,
)
