/*
 * Apollo query response carrying a loyalty scheme and account, either of which may be null,
 * printed as Data.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

internal data class LoyaltyData3(
    @JvmField
    val loyaltyScheme: LoyaltyScheme?,
    @JvmField
    val loyaltyAccount: ThemeInfo?
) : ResponseData {
    override fun toString(): String =
        "Data(loyaltyScheme=$loyaltyScheme, loyaltyAccount=$loyaltyAccount)"
}
