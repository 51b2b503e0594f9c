// Written from its callers: LocationAdapter2 (HomeContentQuery's data: `__typename geolocation(...) { ... } ...HomePersonalContent @include(if: $isHomeTab)`; it builds this as LocationDetails, the name of a built location model, and reads its three fields back)
package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of HomeContentQuery: the geolocation sections may be null, and the personal sections are
 * null when the query was not run for the home tab.
 */
internal data class LocationDetails2(
    @JvmField val typename: String,
    @JvmField val geolocation: Geolocation6?,
    @JvmField val sections: HomeSections?,
) : Query.Data {
    override fun toString(): String = "Data(__typename=$typename, geolocation=$geolocation, homePersonalContent=$sections)"
}
