// Written from its callers: GiftCardPurchaseAdapter (the data of GiftCardPurchaseAndShareMutation, its one field solvelinGiftCardPurchase, null when the server sends null).
package unnamed

import com.apollographql.apollo.api.Mutation

internal data class GiftCardPurchaseWrapper(
    @JvmField val solvelinGiftCardPurchase: SolvelinGiftCardPurchase?,
) : Mutation.Data {
    override fun toString(): String = "Data(solvelinGiftCardPurchase=$solvelinGiftCardPurchase)"
}
