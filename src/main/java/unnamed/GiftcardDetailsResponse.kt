// Written from its callers: the type of TierRecentActivityResult.entries (TierRecentActivityResult.kt); no file reads its fields.
package unnamed

class GiftcardDetailsResponse
