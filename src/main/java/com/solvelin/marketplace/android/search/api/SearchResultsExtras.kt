package com.solvelin.marketplace.android.search.api

import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType
import unnamed.DeepLinkRoutable
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so an instance can be built with no arguments; all deeplink values
 * stay raw strings, including prices, dates and flags, and are left for the receiver to parse.
 */
@Serializable
data class SearchResultsExtras(
    val inputSolvelinVerified: Boolean = false,
    val initialSortType: SearchSortType? = null,
    val initialSearchByType: SearchByType? = null,
    val deeplinkPlaceId: String? = null,
    val deeplinkTreatmentCategory: String? = null,
    val deeplinkTreatmentTag: String? = null,
    val deeplinkTreatmentType: String? = null,
    val deeplinkDate: String? = null,
    val deeplinkTimeFrom: String? = null,
    val deeplinkTimeTo: String? = null,
    val deeplinkSolvelinVerified: String? = null,
    val deeplinkSearchType: String? = null,
    val deeplinkSort: String? = null,
    val deeplinkMinPrice: String? = null,
    val deeplinkMaxPrice: String? = null,
    val deeplinkCurrencyCode: String? = null,
    val deeplinkMaxDistance: String? = null,
    val deeplinkFeatures: String? = null,
    val deeplinkGender: String? = null,
    val deeplinkBadges: String? = null,
    val deeplinkHasDeals: String? = null,
    val deeplinkHasGroupAppointments: String? = null,
    val deeplinkLanguages: String? = null,
    val deeplinkInterests: String? = null,
    val keepSubmittedSearch: Boolean = false,
    val openExpanded: Boolean = false,
) : DeepLinkRoutable {
    /**
     * The empty companion object gives callers a place to hang extension members on the type,
     * which the serializer annotation or routing code may rely on.
     */
    companion object
}
