/*
 * Describes the loyalty mutation that claims a points-based reward by id and returns the reward
 * through the RewardDetails fragment. serializeVariables writes the variables that are sent. The
 * response is read with the shared adapter, starting from the root field's mutation selections.
 */
package unnamed
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional.Present as fui
import unnamed.OperationAdapters as jr
import com.apollographql.apollo.api.Optional as tjb
import unnamed.TypedEventMarker as v0i
import unnamed.AnyObjectAdapter as wk6
import com.apollographql.apollo.api.json.JsonWriter

/**
 * points is an Optional, so leaving it out is a different case from sending an explicit null.
 */
data class ClaimRewardMutation(
    val rewardId: String,
    val points: tjb<Int?>
) : v0i {
    override fun rootField(): cb6 = Companion.ROOT_FIELD

    override fun adapter(): wk6 = Companion.RESPONSE_ADAPTER

    override fun id(): String =
            "a0ba14ed0d365dd9884ffd7bb48fe816af8a8a432cbc125878442a341fa694e9"

    override fun document(): String =
            "mutation ClaimRewardMutation(\$rewardId: ID!, \$points: Int) @availability(criticality: STANDARD) { loyaltyClaimPointsBasedReward(reward: { id: \$rewardId points: \$points } ) { reward { __typename ...RewardDetails } } }  fragment RewardDetails on Reward { __typename id name descriptionList: description(displayContext: LIST) descriptionDetail: description(displayContext: DETAILS) shortDescription expirationLabel provider { id name slug loyaltyAccount { theme { backgroundGradientName } } } termsAndConditionsItems { text action items { action text } } isRedeemableOnline ... on RewardPercentageDiscount { __typename } ... on RewardFixedAmountDiscount { __typename } ... on RewardFreeService { __typename } ... on RewardFreeProduct { __typename } }"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                    withDefaults: Boolean) {
        // The reward id is required by the document and is written on every call.
        writer.t0("rewardId")
        jr.a.j(writer, customScalarAdapters, rewardId)
        // Only a Present value is written. An absent points leaves the key out of the variables
        // entirely, while Present(null) still writes the key.
        if (points is fui) {
            writer.t0("points")
            jr.b(jr.i).B(writer, customScalarAdapters, points)
        }
    }

    override fun name(): String = "ClaimRewardMutation"

    companion object {
        /**
         * Built once in the companion and shared by every instance.
         */
        val RESPONSE_ADAPTER: wk6 = wk6(ClaimRewardMutationDataAdapter, false)

        /**
         * The root field is named data on the mutation root type, and its selections come from
         * LOYALTY_CLAIM_POINTS_FIELDS.
         */
        val ROOT_FIELD: cb6 = cb6("data", OperationRootTypes.mutationType, null,
                emptyList(), emptyList(), LoyaltyClaimPointsSelections.LOYALTY_CLAIM_POINTS_FIELDS)
    }
}
