// Written from its callers: PlaceLocationAdapter (builds it from the two nullable root fields location and geolocation of VenuePageCarouselQuery's document, and its writer reads them as fields). It named it LocationWrapper, a name other waiting readers use for other locations (LocationWrapperJsonAdapter's one-field location, VenueReviewsData), so it takes LocationWrapper2, the first free number.
package unnamed

import com.apollographql.apollo.api.Query

/**
 * VenuePageCarouselQuery's data: the venue's other locations and the locations nearby. Internal like Geolocation12,
 * which it holds.
 */
internal data class LocationWrapper2(
    @JvmField val location: AdditionalLocations?,
    @JvmField val geolocation: Geolocation12?,
) : Query.Data {
    override fun toString(): String = "Data(location=$location, geolocation=$geolocation)"
}
