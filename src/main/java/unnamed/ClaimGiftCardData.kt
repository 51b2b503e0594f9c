/*
 * Apollo mutation result holding an optional claimGiftCard payload, printed under the name Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as OperationData

data class ClaimGiftCardData(
    @JvmField
    val claimGiftCard: ClaimGiftCard?,

    ) : OperationData {

    override fun toString(): String = "Data(claimGiftCard=$claimGiftCard)"
}
