/*
 * Builds, once when the class loads, the compiled selection tree for the
 * loyaltyClaimPointsBasedReward mutation field and publishes it as LOYALTY_CLAIM_POINTS_FIELDS.
 * From the inside out, a __typename field and a Reward fragment make up the selection set of a
 * non-null reward field. That reward field is the only child of the mutation field. The mutation's
 * single argument is an input object whose members are read from operation variables, so rewardId
 * and points must both be supplied when the operation is sent.
 */
package unnamed;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import com.apollographql.apollo.api.CompiledVariable;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class LoyaltyClaimPointsSelections {

    public static final List LOYALTY_CLAIM_POINTS_FIELDS;

    static {
        CompiledType stringType = new CompiledNotNullType(StringTypeHolder.stringType);
        List arguments = CollectionsKt.emptyList();
        List directives = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", stringType, null, arguments, directives, emptyList2);

        // The fragment applies when the returned object is any of these four concrete reward
        // types. The set is turned into a list before being handed to CompiledFragment.
        Set possibleRewardTypes =
                ArraysKt.toSet(new String[]{"RewardFixedAmountDiscount", "RewardFreeProduct", "RewardFreeService", "RewardPercentageDiscount"});
        List list = CollectionsKt.toList(possibleRewardTypes);
        List rewardFields = RewardSchema.fields;
        CompiledFragment reward = new CompiledFragment("Reward", list, CollectionsKt.emptyList(), rewardFields);
        List selectionSetSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, reward});

        CompiledType claimBasedReward = new CompiledNotNullType(RewardObjectTypes.OBJECT_TYPE);
        List emptyList32 = CollectionsKt.emptyList();
        List selectionSetDirectives = CollectionsKt.emptyList();
        List selections = kotlin.collections.CollectionsKt.listOf(new CompiledField("reward", claimBasedReward, null, emptyList32, selectionSetDirectives, selectionSetSelections));

        CompiledType pointsBasedRewardType = new CompiledNotNullType(ClaimPointsRewardType.type);
        List emptyList4 = CollectionsKt.emptyList();
        // OperationVariables.reward names the argument, and the map built below becomes its value.
        CompiledArgumentDefinition rewardArgumentKey = OperationVariables.reward;
        // Builds the input object from the variables: the id field takes the "rewardId" variable
        // and the points field takes the "points" variable.
        Map rewardMap = MapsKt.mapOf(TuplesKt.to("id", new CompiledVariable("rewardId")), TuplesKt.to("points", new CompiledVariable("points")));
        List rewardArguments = CollectionsKt.listOf(new CompiledArgument.Builder(rewardArgumentKey).value(rewardMap).build());

        // The list has a single entry: a field with a non-null ClaimPointsRewardType payload, with
        // the reward selection nested beneath it.
        LOYALTY_CLAIM_POINTS_FIELDS = kotlin.collections.CollectionsKt.listOf(new CompiledField("loyaltyClaimPointsBasedReward", pointsBasedRewardType, null, emptyList4, rewardArguments, selections));
    }
}
