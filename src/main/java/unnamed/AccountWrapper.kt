// Written from its caller: AccountJsonAdapter2 reads { solvelinAccount } (AccountSchema2's root field) into it and writes
// account back; the account is the first-commit ClientAccount (GiftCardBalanceAdapter's result).
package unnamed

import com.apollographql.apollo.api.Query

internal data class AccountWrapper(
    @JvmField
    val account: ClientAccount?,
) : Query.Data {
    override fun toString(): String = "Data(solvelinAccount=$account)"
}
