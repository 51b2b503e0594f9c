// Written from its callers: the type of GiftReceipt.createdAt (GiftReceipt.kt); no file reads its fields.
package unnamed

class CreatedAtTimestamp
