// Written from its callers: GiftCardPurchaseDataAdapter (builds it from { solvelinGiftCardPurchase }, nullable in GiftCardPurchaseSchema2), the data of GiftCardSessionPurchaseMutation.
package unnamed

import com.apollographql.apollo.api.Mutation

data class GiftCardPurchaseData(
    @JvmField val giftCardPurchase: SolvelinGiftCardPurchase2?,
) : Mutation.Data {
    override fun toString(): String = "Data(solvelinGiftCardPurchase=$giftCardPurchase)"
}
