// Written from its callers: the type of Location13.reviewsTotal (Location13.kt), the venue page's reviewsTotal { value }.
package unnamed

data class LocationReviewsTotal(val value: Int?)
