/*
 * Holds the result of claiming a loyalty reward as Apollo mutation data; its toString labels it
 * simply Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class ClaimPointsBasedRewardData(
    val loyaltyClaimPointsBasedReward: LoyaltyClaimRewardData
) : ResponseData {
    override fun toString(): String =
        "Data(loyaltyClaimPointsBasedReward=$loyaltyClaimPointsBasedReward)"
}
