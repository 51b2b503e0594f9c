package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL selection set for the loyaltyClaimPointsBasedReward mutation.
 */
public abstract class LoyaltyClaimPointsSelections {

    public static final List LOYALTY_CLAIM_POINTS_FIELDS;

    static {
        DelegatingSchemaType stringType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arguments = CollectionsKt.emptyList();
        List directives = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", stringType, null, arguments, directives, emptyList2);

        // A Reward fragment applies only to these four concrete types. A new reward type must be
        // added here or it will be ignored.
        Set possibleRewardTypes =
                ArraysKt.toSet(new String[]{"RewardFixedAmountDiscount", "RewardFreeProduct", "RewardFreeService", "RewardPercentageDiscount"});
        List list = SchemaUtils.possibleTypeList(possibleRewardTypes);
        List rewardFields = RewardSchema.fields;
        Selection reward = SchemaUtils.fragment(rewardFields, "Reward", possibleRewardTypes, list, rewardFields);
        // __typename is selected together with the fragment so the response can be matched to one
        // of the possible types.
        List selectionSetSelections = CollectionsKt.listOf(new Selection[]{typenameField, reward});

        DelegatingSchemaType claimBasedReward = MiscHelpers.notNullType(RewardObjectTypes.rewardType);
        List emptyList32 = CollectionsKt.emptyList();
        List selectionSetDirectives = SchemaUtils.selectionArguments(selectionSetSelections);
        List selections = kotlin.collections.CollectionsKt.listOf(new ResponseField("reward", claimBasedReward, null, emptyList32, selectionSetDirectives, selectionSetSelections));

        DelegatingSchemaType pointsBasedRewardType = MiscHelpers.notNullType(ClaimPointsRewardType.type);
        List emptyList4 = SchemaUtils.emptyConditions();
        ArgumentKey rewardArgumentKey = OperationVariables.reward;
        // Builds the input object from the variables: the rewardId field takes the "id" variable
        // and the points field takes the "points" variable.
        Map rewardMap = kotlin.collections.e.b(SharedHelpers2.pairWithLazy("rewardId", "id"), SharedHelpers2.pairWithLazy("points", "points"));
        List rewardArguments = SchemaUtils.argumentsWith(rewardArgumentKey, new Present(rewardMap), selections);

        LOYALTY_CLAIM_POINTS_FIELDS = kotlin.collections.CollectionsKt.listOf(new ResponseField("loyaltyClaimPointsBasedReward", pointsBasedRewardType, null, emptyList4, rewardArguments, selections));
    }
}
