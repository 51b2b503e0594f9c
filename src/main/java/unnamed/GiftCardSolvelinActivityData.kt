// Written from its callers: SolvelinAccountAdapter (the data of GiftCardSolvelinActivityQuery, `solvelinAccount(currency:)`, nullable).
package unnamed

import com.apollographql.apollo.api.Query

data class GiftCardSolvelinActivityData(
    @JvmField val solvelinAccount: GiftCardTransactionsResponse?
) : Query.Data {
    override fun toString(): String = "Data(solvelinAccount=$solvelinAccount)"
}
