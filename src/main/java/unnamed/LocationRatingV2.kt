// Written from its callers: the type of Location13.ratingV2 (Location13.kt); no file reads its fields.
package unnamed

class LocationRatingV2
