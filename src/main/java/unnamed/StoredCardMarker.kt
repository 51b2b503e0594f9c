// Written from its callers: the interface MerchantStoredCard implements (MerchantStoredCard.kt); no file reads its fields.
package unnamed

interface StoredCardMarker
