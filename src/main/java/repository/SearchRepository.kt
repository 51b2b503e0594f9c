/*
 * Runs the results screen's venue search through one GraphQL query on the app's client.
 * SearchApi.search turns a chosen place into a point and a fallback radius, then hands off to
 * searchAround, which builds the query and runs it. SearchRepository.searchNearby wraps one
 * searchAround call for a given position in a cold Flow and turns its distance from metres into
 * kilometres. toResults then maps a returned answer to VenueResult items and the point the server
 * searched around, which the map uses as its centre.
 */
package repository

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import mapping.toApiAudience
import mapping.toApiSort
import searchmodel.LocationData
import searchmodel.ResultsParams
import searchmodel.SearchResults
import searchmodel.VenueResult
import unnamed.ApiClient
import unnamed.Edge16
import unnamed.Gender
import unnamed.GeoPointInput
import unnamed.PointResponseData
import unnamed.SearchByTaxonomyQuery
import unnamed.SearchResultsData
import unnamed.SortOrder

/** The venue search: SearchByTaxonomyQuery on the app's GraphQL client. */
class SearchApi(apiClient: ApiClient) {
    /**
     * Both search methods send their queries through this client.
     */
    val client: ApolloClient = apiClient.apolloClient

    /** Venues around a chosen place (its coordinates and initial radius), or around no point when [location] is null. */
    suspend fun search(
        location: PointResponseData?,
        categoryId: String?,
        subCategoryId: String?,
        sort: SortOrder,
        audience: List<Gender>?,
        previousDistance: Double?,
        query: String?,
        radius: Double?,
        date: String?,
        timeFrom: String?,
        timeTo: String?,
    ): SearchResultsData {
        // When location is null, point stays null, so the query has no geocode and
        // hasDistanceReference is false.
        val place = location?.geolocation
        val point = place?.let { GeoPointInput(it.latitude, it.longitude) }
        // The radius is chosen in this order: the radius given, then previousDistance, then the
        // place's initial radius. For example, with radius and previousDistance both null and an
        // initial radius of 5, the search covers 5 km.
        return searchAround(point, categoryId, subCategoryId, sort, audience, previousDistance ?: place?.initialSearchRadiusInKM, query, radius, date, timeFrom, timeTo)
    }

    /** Venues within [radius] km (else [previousDistance]) of [point], of the category or sub-category, open and free at the date and times. */
    suspend fun searchAround(
        point: GeoPointInput?,
        categoryId: String?,
        subCategoryId: String?,
        sort: SortOrder,
        audience: List<Gender>?,
        previousDistance: Double?,
        query: String?,
        radius: Double?,
        date: String?,
        timeFrom: String?,
        timeTo: String?,
    ): SearchResultsData {
        // Each nullable argument goes through presentIfNotNull, so a null leaves its field absent
        // instead of sending a null. The point is sent as both geocode and from. Only locations
        // are requested, not professionals, services or date suggestions. after stays absent, so
        // each call asks for the first page of at most PAGE_SIZE venues.
        val searchQuery = SearchByTaxonomyQuery(
            radiusInKM = Optional.presentIfNotNull(radius ?: previousDistance),
            geocode = Optional.presentIfNotNull(point),
            from = Optional.presentIfNotNull(point),
            hasDistanceReference = point != null,
            treatmentCategoryId = Optional.presentIfNotNull(categoryId),
            treatmentTagId = Optional.Absent,
            treatmentTypeId = Optional.presentIfNotNull(subCategoryId),
            query = Optional.presentIfNotNull(query),
            serviceGender = Optional.presentIfNotNull(audience),
            onlyShowVerified = false,
            venueSort = sort,
            professionalSort = SortOrder.RECOMMENDED,
            aspectRatio = Optional.Absent,
            after = Optional.Absent,
            maxPrice = Optional.Absent,
            minPrice = Optional.Absent,
            distanceMaxKm = Optional.Absent,
            availabilityDate = Optional.presentIfNotNull(date),
            availabilityStartTimeTo = Optional.presentIfNotNull(timeTo),
            availabilityStartTimeFrom = Optional.presentIfNotNull(timeFrom),
            availabilityTimeZone = Optional.Absent,
            onlyShowOffersDeals = false,
            onlyShowAcceptsGroups = false,
            professionalHasDeals = Optional.Absent,
            professionalLanguages = Optional.Absent,
            professionalInterests = Optional.Absent,
            limit = Optional.present(PAGE_SIZE),
            locationFeatureIds = Optional.Absent,
            awards = Optional.Absent,
            includeLocations = true,
            includeProfessionals = false,
            includeServices = false,
            includeDateSuggestions = false,
        )
        // dataOrThrow throws when the response carries no data, so a failed query reaches the
        // caller as an exception instead of an empty result.
        return client.query(searchQuery).execute().dataOrThrow()
    }

    companion object {
        /**
         * The most venues that one search asks for.
         */
        const val PAGE_SIZE = 20
    }
}

/** The results screen's searches, around a point or around the device's location. */
class SearchRepository(val api: SearchApi, val locationRepository: LocationRepository) {
    /**
     * Cold flow: the query runs again on each collection, emits one answer and completes. An
     * exception from the query ends the flow with that error.
     */
    fun searchNearby(
        position: LocationData,
        distanceMeters: Double?,
        previousDistance: Double?,
        params: ResultsParams,
    ): Flow<SearchResultsData> = flow {
        // distanceMeters is turned into kilometres; 2500 m becomes a radius of 2.5. When it is
        // null, params.radius is used, and searchAround falls back further to previousDistance.
        emit(
            api.searchAround(
                GeoPointInput(position.latitude, position.longitude),
                params.categoryId,
                params.subCategoryId,
                params.sort.toApiSort(),
                params.audience.toApiAudience(),
                previousDistance,
                params.query,
                distanceMeters?.let { it / 1000 } ?: params.radius,
                params.date,
                params.timeFrom,
                params.timeTo,
            ),
        )
    }

    /** The venues of an answer, in its order, and the point they were searched around. */
    fun toResults(result: SearchResultsData): SearchResults {
        // An answer without a geolocation search gives no centre and no venues.
        val search = result.geolocation?.geolocationSearch ?: return SearchResults(null, emptyList())
        // Only edges of type Edge16 are kept, in the answer's order; every other edge is dropped.
        val venues = search.locations?.edges.orEmpty().filterIsInstance<Edge16>().map { edge ->
            val card = edge.node.searchResultLocationCard
            // A missing review total gives a reviewCount of 0. Address, distance, rating and
            // coordinates stay null when the answer lacks them.
            VenueResult(
                id = card.id,
                slug = card.slug,
                name = card.name,
                address = card.address?.simpleFormatted,
                distance = edge.distance?.formatted,
                rating = card.ratingV2?.value,
                reviewCount = card.reviewsTotal?.value?.toInt() ?: 0,
                latitude = card.address?.latitude,
                longitude = card.address?.longitude,
            )
        }
        // The centre is the point the server reports searching around, not the position that was
        // asked for.
        return SearchResults(LocationData(search.latitude, search.longitude), venues)
    }
}
