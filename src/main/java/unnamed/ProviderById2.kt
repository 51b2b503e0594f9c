// Written from its callers: the type of ProviderLoyaltyData.providerById (ProviderLoyaltyData.kt); no file reads its fields.
package unnamed

class ProviderById2
