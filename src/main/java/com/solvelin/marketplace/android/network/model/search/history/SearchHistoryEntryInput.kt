/*
 * Defines the nullable search-history filter fields (taxonomy ids, address or geolocation id,
 * availability date and start-time window) as one data class.
 */
package com.solvelin.marketplace.android.network.model.search.history

internal data class SearchHistoryEntryInput(
    val businessTypeId: String?,
    val categoryId: String?,
    val subcategoryId: String?,
    val userAddressId: String?,
    val autocompleteGeolocationId: String?,
    val availabilityDate: String?,
    val availabilityStartTimeFrom: String?,
    val availabilityStartTimeTo: String?,
)
