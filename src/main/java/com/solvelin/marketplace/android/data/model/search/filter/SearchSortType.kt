/*
 * Serializable sort choice that maps one-to-one, by matching constant name, onto two separate sort
 * types, GeolocationLocationsSorting and SortOrder.
 */
package com.solvelin.marketplace.android.data.model.search.filter

import kotlinx.serialization.Serializable

import unnamed.GeolocationLocationsSorting
import unnamed.SortOrder

@Serializable
enum class SearchSortType {
    RECOMMENDED,
    RATING,
    DISTANCE;

    /**
     * The when has no else branch, so a new constant will not compile until it is mapped here.
     */
    fun toGeolocationLocationsSorting(): GeolocationLocationsSorting {
        return when (this) {
            RECOMMENDED -> GeolocationLocationsSorting.RECOMMENDED
            RATING -> GeolocationLocationsSorting.RATING
            DISTANCE -> GeolocationLocationsSorting.DISTANCE
        }
    }

    /**
     * Same mapping as above, targeting SortOrder.
     */
    fun toProfessionalSearchSorting(): SortOrder {
        return when (this) {
            RECOMMENDED -> SortOrder.RECOMMENDED
            RATING -> SortOrder.RATING
            DISTANCE -> SortOrder.DISTANCE
        }
    }
}
