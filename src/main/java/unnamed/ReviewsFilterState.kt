// Written from its callers: the type of ReviewsSeed.firstPage (ReviewsSeed.kt); no file reads its fields.
package unnamed

class ReviewsFilterState
