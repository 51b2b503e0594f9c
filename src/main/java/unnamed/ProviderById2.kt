// Written from its callers: the type of ProviderLoyaltyData.providerById (ProviderLoyaltyData.kt), built by NameJsonAdapter from "name".
package unnamed

data class ProviderById2(
    @JvmField
    val name: String,
)
