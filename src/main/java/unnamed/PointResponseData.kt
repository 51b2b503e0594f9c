package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of the autocompleteGeolocation query, as AutocompleteGeolocationAdapter reads and writes it:
 * the nullable autocompleteGeolocation root field.
 */
data class PointResponseData(
    @JvmField val geolocation: Geolocation?,
) : Query.Data
