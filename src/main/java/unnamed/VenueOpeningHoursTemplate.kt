// Written from its callers: the type of SearchResultCount.interestCounts (SearchResultCount.kt); no file reads its fields.
package unnamed

class VenueOpeningHoursTemplate
