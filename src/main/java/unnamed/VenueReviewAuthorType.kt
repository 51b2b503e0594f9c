// Written from its callers: the type of VenueReviewAuthor.type (VenueReviewAuthor.kt); no file reads its fields.
package unnamed

class VenueReviewAuthorType
