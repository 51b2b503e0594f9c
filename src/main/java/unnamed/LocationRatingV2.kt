// Written from its callers: the type of Location13.ratingV2 (Location13.kt), the venue page's ratingV2 { value }.
package unnamed

data class LocationRatingV2(val value: Double?)
