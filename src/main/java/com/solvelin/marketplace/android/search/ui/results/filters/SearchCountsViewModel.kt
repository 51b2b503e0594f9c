// Written from its callers: SearchCountsLoader (countsSame over two SearchCountInput) and the search form, whose button
// shows how many venues its search finds.
package com.solvelin.marketplace.android.search.ui.results.filters

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import apiquery.LocationByIdQuery
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import repository.LocationRepository
import repository.SearchApi
import unnamed.GeoPointInput
import unnamed.SearchResultCountData
import unnamed.SearchResultCountQuery

/** What a count is asked for: the search's treatment or category, place (null: the device's location), date and times. */
data class SearchCountInput(
    val categoryId: String?,
    val isSubCategory: Boolean?,
    val placeId: String?,
    val date: String?,
    val timeFrom: String?,
    val timeTo: String?,
)

/**
 * The count of venues that a search finds: SearchResultCountQuery on the app's GraphQL client, with the arguments the
 * results' search sends for the same input (a place's point and radius, else the device's location). [count] is null
 * while a count loads or when none could be had.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchCountsViewModel(val searchApi: SearchApi, val locationRepository: LocationRepository) : ViewModel() {
    val inputs = MutableStateFlow<SearchCountInput?>(null)
    val countState = MutableStateFlow<SearchResultCountData.Count?>(null)
    val count: StateFlow<SearchResultCountData.Count?> = countState

    init {
        inputs.filterNotNull()
            .distinctUntilChanged(::countsSame)
            .onEach { countState.value = null }
            .mapLatest { input -> runCatching { loadCount(input) }.getOrNull() }
            .onEach { countState.value = it }
            .launchIn(viewModelScope)
    }

    /** Two inputs count the same when they ask for the same search. */
    fun countsSame(old: SearchCountInput, new: SearchCountInput): Boolean = old == new

    @Suppress("UNCHECKED_CAST")
    suspend fun loadCount(input: SearchCountInput): SearchResultCountData.Count? {
        val point: GeoPointInput?
        val radius: Double?
        if (input.placeId != null) {
            val place = searchApi.client.query(LocationByIdQuery(input.placeId)).execute().data?.geolocation
            point = place?.let { GeoPointInput(it.latitude, it.longitude) }
            radius = place?.initialSearchRadiusInKM
        } else {
            val here = locationRepository.currentLocation().first()
            point = GeoPointInput(here.latitude, here.longitude)
            radius = null
        }
        val query = SearchResultCountQuery(
            geocode = Optional.presentIfNotNull(point),
            radiusInKM = Optional.presentIfNotNull(radius),
            aspectRatio = Optional.Absent,
            treatmentCategoryId = Optional.presentIfNotNull(input.categoryId.takeIf { input.isSubCategory == false }),
            treatmentTagId = Optional.Absent,
            treatmentTypeId = Optional.presentIfNotNull(input.categoryId.takeIf { input.isSubCategory == true }),
            query = Optional.Absent,
            serviceGender = Optional.Absent,
            onlyShowVerified = false,
            maxPrice = Optional.Absent,
            minPrice = Optional.Absent,
            distanceMaxKm = Optional.Absent,
            availabilityDate = Optional.presentIfNotNull(input.date),
            availabilityStartTimeTo = Optional.presentIfNotNull(input.timeTo),
            availabilityStartTimeFrom = Optional.presentIfNotNull(input.timeFrom),
            availabilityTimeZone = Optional.Absent,
            onlyShowOffersDeals = false,
            onlyShowAcceptsGroups = false,
            professionalHasDeals = Optional.Absent,
            professionalLanguages = Optional.Absent,
            professionalInterests = Optional.Absent,
            locationFeatureIds = Optional.Absent,
            awards = Optional.Absent,
            includeLocations = true,
            includeProfessionals = false,
            includeFacetCounts = false,
        )
        val data = searchApi.client.query(query as Query<Query.Data>).execute().data as? SearchResultCountData
        return data?.geolocation?.locationsCountCompact
    }
}
