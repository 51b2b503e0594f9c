// Written from its callers: LoyaltyAccountActivityQueryDataAdapter (the query's data reader, named by LoyaltyAccountActivityQuery's adapter; it builds and writes the nullable root field "loyaltyAccount").
package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of LoyaltyAccountActivityQuery; loyaltyAccount is null when the user has no account
 * with the provider.
 */
data class LoyaltyAccountActivityData(
    @JvmField
    val loyaltyAccount: ActivityFilters2?,
) : Query.Data {
    override fun toString(): String = "Data(loyaltyAccount=$loyaltyAccount)"
}
