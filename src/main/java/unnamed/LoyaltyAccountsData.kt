/*
 * Query response data holding nullable loyalty accounts, exposed to Java as a plain field.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData2

data class LoyaltyAccountsData(
    @JvmField
    val loyaltyAccounts: LoyaltyAccounts2?
) : ResponseData2 {
    override fun toString() = "Data(loyaltyAccounts=$loyaltyAccounts)"
}
