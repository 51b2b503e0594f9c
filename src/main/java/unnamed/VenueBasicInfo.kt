// Written from its callers: the type of FetchError.venueBasicInfo (FetchError.kt); no file reads its fields.
package unnamed

class VenueBasicInfo
