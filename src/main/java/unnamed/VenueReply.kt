// Written from its callers: the type of VenueReview.reply (VenueReview.kt); no file reads its fields.
package unnamed

class VenueReply
