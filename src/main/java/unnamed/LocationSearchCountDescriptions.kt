// Written from its callers: LocationSearchAdapter and Locations8 (the `locations { locationCountDescriptions { nearby } }`
// selection of SearchQueryFields / SearchByTaxonomyQuery's GeolocationSearch fragment), built by LocationCountDescriptionsAdapter.
package unnamed

/**
 * The count description of a location search, e.g. the text for venues nearby.
 */
data class LocationSearchCountDescriptions(val nearby: String)
