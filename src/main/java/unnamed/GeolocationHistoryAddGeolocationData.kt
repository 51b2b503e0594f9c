// Written from its callers: GeolocationHistoryAddGeolocationAdapter (`new GeolocationHistoryAddGeolocationData(payload)`, reads `value.geolocationHistoryAddGeolocation`), the data of GeolocationHistoryAddMutation.
package unnamed

import com.apollographql.apollo.api.Mutation

data class GeolocationHistoryAddGeolocationData(
    @JvmField val geolocationHistoryAddGeolocation: GeolocationHistoryAddGeolocation,
) : Mutation.Data
