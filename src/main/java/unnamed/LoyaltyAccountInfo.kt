// Written from its callers: the type of ProviderLoyaltyData.loyaltyAccount (ProviderLoyaltyData.kt); no file reads its fields.
package unnamed

class LoyaltyAccountInfo
