// Written from its callers: the type of MerchantStoredCard.entry (MerchantStoredCard.kt); no file reads its fields.
package unnamed

class StoredCardItem
