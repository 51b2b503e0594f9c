// Written from its callers: the type of Location13.reviewsTotal (Location13.kt); no file reads its fields.
package unnamed

class LocationReviewsTotal
