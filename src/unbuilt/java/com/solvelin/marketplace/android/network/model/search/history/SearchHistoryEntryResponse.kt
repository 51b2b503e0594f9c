package com.solvelin.marketplace.android.network.model.search.history

import com.solvelin.marketplace.android.network.model.user.UserProfileResponse.AddressResponse.LabelResponse

/**
 * Location and taxonomy are each one sealed choice, so an entry holds at most one location kind
 * and one taxonomy level, or null for none.
 */
internal data class SearchHistoryEntryResponse(
    val location: Location?,
    val taxonomy: Taxonomy?,
    val availabilityDate: String?,
    val availabilityStartTimeFrom: String?,
    val availabilityStartTimeTo: String?,
) {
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
        /**
         * Only addressId is required; coordinates, description and emoji may be null, so consumers
         * must handle a label without position.
         */
        data class UserAddress(
            val addressId: String,
            val label: LabelResponse,
            val labelCustom: String?,
            val description: String?,
            val latitude: Double?,
            val longitude: Double?,
            val emoji: String?,
        ) : Location()

        /**
         * Subtitle may be null while title is always present.
         */
        data class Geolocation(
            val autocompleteId: String,
            val title: String,
            val subtitle: String?,
        ) : Location()
    }
}
