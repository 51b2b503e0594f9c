/*
 * Serializable two-value filter held in PackageActivitiesExtras.filter.
 */
package com.solvelin.marketplace.android.packages.api

import kotlinx.serialization.Serializable

@Serializable
enum class PackageActivitiesFilter {
    UPCOMING,
    PAST,
}
