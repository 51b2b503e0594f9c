/*
 * Converts network-layer search history records into SearchHistoryEntryResponse values whose
 * location and taxonomy are sealed hierarchies, so each entry holds at most one kind of each. The
 * two public transform extensions walk their receiver's list and pass each nested location to
 * locationResponse and each nested taxonomy to taxonomyResponse. Both helpers take the first
 * non-null branch and return null when none is set. No state is shared, so calls need no order.
 */
package com.solvelin.marketplace.android.network.model.search.history

import com.solvelin.marketplace.android.network.model.user.UserProfileResponse.AddressResponse.LabelResponse
import com.solvelin.marketplace.android.network.model.user.UserProfileResponse
import mt.f40_2
import mt.i40_2
import mt.v40_2
import mt.z30_2

data class SearchHistoryEntryResponse(
    val location: Location?,
    val taxonomy: Taxonomy?,
    val availabilityDate: String?,
    val availabilityStartTimeFrom: String?,
    val availabilityStartTimeTo: String?,
) {
    /**
     * Each entry gets at most one subclass, because taxonomyResponse checks business type, then
     * category, then subcategory.
     */
    sealed class Taxonomy {
        data class BusinessType(
            val id: String,
            val name: String,
        ) : Taxonomy()

        data class Category(
            val id: String,
            val name: String,
        ) : Taxonomy()

        data class Subcategory(
            val id: String,
            val name: String,
        ) : Taxonomy()
    }

    sealed class Location {
        data class UserAddress(
            val addressId: String,
            val label: LabelResponse,
            val labelCustom: String?,
            val description: String?,
            val latitude: Double?,
            val longitude: Double?,
            val emoji: String?,
        ) : Location()

        data class Geolocation(
            val autocompleteId: String,
            val title: String,
            val subtitle: String?,
        ) : Location()
    }
}

/**
 * A null list gives an empty result, and mapNotNull drops any entry whose location has neither
 * branch set rather than keeping it as null.
 */
fun f40_2.transform(): List<SearchHistoryEntryResponse.Location> =
    this.a?.mapNotNull { locationResponse(it.b) } ?: emptyList()

/**
 * Unlike the location list, every record is kept: a missing location or taxonomy leaves that field
 * null, and a null outer list gives an empty list.
 */
fun z30_2.transform(): List<SearchHistoryEntryResponse> =
    this.a?.map {
        SearchHistoryEntryResponse(
            it.a?.let { location -> locationResponse(location.b) },
            it.b?.b?.let { taxonomy -> taxonomyResponse(taxonomy) },
            it.c,
            it.d,
            it.e
        )
    } ?: emptyList()

private fun locationResponse(location: i40_2): SearchHistoryEntryResponse.Location? {
    val geolocation = location.b
    val userAddress = location.c
    return when {
        // Geolocation is checked first, so a record holding both branches becomes a Geolocation
        // and its address is ignored.
        geolocation != null ->
            SearchHistoryEntryResponse.Location.Geolocation(
                geolocation.a,
                geolocation.b,
                geolocation.c
            )
        userAddress != null ->
            SearchHistoryEntryResponse.Location.UserAddress(
                userAddress.a,
                // Label enum ordinals: 1 is home, 2 is work, anything else is custom
                when (userAddress.c.ordinal) {
                    // For example, ordinal 0 falls through to CUSTOM, as does any ordinal above 2.
                    1 -> UserProfileResponse.AddressResponse.LabelResponse.HOME
                    2 -> UserProfileResponse.AddressResponse.LabelResponse.WORK
                    else -> UserProfileResponse.AddressResponse.LabelResponse.CUSTOM
                },
                userAddress.d,
                userAddress.b,
                userAddress.n,
                userAddress.o,
                userAddress.e
            )
        else -> null
    }
}

private fun taxonomyResponse(taxonomy: v40_2): SearchHistoryEntryResponse.Taxonomy? {
    val businessType = taxonomy.b
    if (businessType != null) {
        return SearchHistoryEntryResponse.Taxonomy.BusinessType(businessType.a, businessType.b)
    }
    val category = taxonomy.c
    if (category != null) {
        return SearchHistoryEntryResponse.Taxonomy.Category(category.a, category.b)
    }
    val subcategory = taxonomy.d
    if (subcategory != null) {
        return SearchHistoryEntryResponse.Taxonomy.Subcategory(subcategory.a, subcategory.b)
    }
    return null
}
