package unnamed

import com.apollographql.apollo.api.Mutation

/**
 * Written from its callers: the SearchHistoryAddVenueMutation data {searchHistoryV3AddVenue} that
 * SearchHistoryAddVenueAdapter reads and writes; the adapter reads the field as addVenue.
 */
data class SearchHistoryAddVenueData(
    @JvmField val addVenue: SearchHistoryAddVenue,
) : Mutation.Data
