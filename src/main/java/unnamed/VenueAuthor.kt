// Written from its callers: the type of VenueReview.author (VenueReview.kt); no file reads its fields.
package unnamed

class VenueAuthor
